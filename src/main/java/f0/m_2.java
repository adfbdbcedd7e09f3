/*
 * Builds list rows for a post's tags, a tag card's nearby tags or an explanation's identity
 * entries, or restarts ScreensKt.clickableContent, depending on classId. Each row's tap action is
 * kept through the composer. A new action is built and passed to composer.g0 only when composer.h
 * or composer.f reports a change for the view model or item, or when composer.K returns q0.n_2.a;
 * otherwise the kept action is reused.
 */
package f0;

import java.util.List;

import app.feed.MainViewModel;
import app.mivozo.data.Explain;
import app.mivozo.data.NearTag;
import app.mivozo.data.TagCard;
import app.mivozo.data.Who;
import app.mivozo.ui.ScreensKt;
import app.mivozo.ui.TagClickAction;
import app.mivozo.ui.WhoSelectAction;
import app.ui.common.ComponentsKt;
import kotlin.Unit;

/**
 * Composable bodies picked by classId. 7: the restart lambda of ScreensKt.clickableContent.
 * Chip rows inside framedContainer, each chip opening its tag: 8 the post's tags, 9 the tag
 * card's tags near in meaning, 10 the explanation's "who" entries with their counts.
 */
public final class m_2 implements q8.e_2 {
    public final int $r8$classId;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Used by the row cases 8, 9 and 10: first is the tag list, TagCard or Explain, and second is
     * the view model. changed stays 0 because only the restart branch reads it.
     */
    public m_2(int classId, Object first, MainViewModel viewModel) {
        this.$r8$classId = classId;
        this.changed = 0;
        this.first = first;
        this.second = viewModel;
    }

    /**
     * Used by the restart case 7: it keeps the tap action, the content and the caller's flags so
     * that clickableContent can be called again with them.
     */
    public m_2(int changed, int classId, q8.a_2 onTap, y0.c_2 content) {
        this.$r8$classId = classId;
        this.changed = changed;
        this.first = onTap;
        this.second = content;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q0.s_2 composer = (q0.s_2) composerObj;
        int flag = ((Integer) changedObj).intValue();
        // The restart branch returns before the composer.N check, so clickableContent is replayed
        // whatever flag arrives.
        if (this.$r8$classId == 7) {
            ScreensKt.clickableContent((q8.a_2) this.first, (y0.c_2) this.second, composer, q0.b_2.u(this.changed | 1));
            return Unit.INSTANCE;
        }
        // If composer.N returns false, no rows are drawn and composer.Q runs. Its arguments are
        // bit 0 of flag and whether the low two bits differ from 2; for example, flag 2 passes 0
        // and false.
        if (!composer.N(flag & 1, (flag & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        MainViewModel viewModel = (MainViewModel) this.second;
        switch (this.$r8$classId) {
            case 8:
                for (String tag : (List<String>) this.first) {
                    tagChip(viewModel, tag, composer);
                }
                break;
            case 9:
                for (NearTag near : (List<NearTag>) ((TagCard) this.first).near) {
                    tagChip(viewModel, near.tag, composer);
                }
                break;
            // Any classId other than 7, 8 or 9 reads first as an Explain. Each Who row shows the
            // formatted name and count, and a tap runs WhoSelectAction.
            default:
                for (Who who : (List<Who>) ((Explain) this.first).identity) {
                    boolean changedArgs = composer.h(viewModel) | composer.f(who);
                    Object onClick = composer.K();
                    if (changedArgs || onClick == q0.n_2.a) {
                        onClick = new WhoSelectAction(viewModel, who, 0);
                        composer.g0(onClick);
                    }
                    // Unlike tagChip, this row passes the formatted count as a value, with mask
                    // 158 instead of 190.
                    ComponentsKt.listItem(ComponentsKt.formatTag(who.name), null, null, null, false,
                            ComponentsKt.formatNumber(who.count), (q8.a_2) onClick, null, composer, 0, 158);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared by cases 8 and 9: one row per tag, showing the formatted tag, whose tap runs a
     * TagClickAction for that tag.
     */
    private static void tagChip(MainViewModel viewModel, String tag, q0.s_2 composer) {
        boolean changedArgs = composer.h(viewModel) | composer.f(tag);
        Object onClick = composer.K();
        if (changedArgs || onClick == q0.n_2.a) {
            onClick = new TagClickAction(viewModel, tag, 0);
            composer.g0(onClick);
        }
        ComponentsKt.listItem(ComponentsKt.formatTag(tag), null, null, null, false, null, (q8.a_2) onClick, null,
                composer, 0, 190);
    }
}
