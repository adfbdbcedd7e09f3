/*
 * Fills a row with the action buttons for one tag card: ban or unban, an optional allow or
 * avoid-again button, search, and to-mood. Each action is cached through K() and g0() and rebuilt
 * only when a change check returns true or K() yields the q0.n_2.a marker. Ban and allow use
 * TagSyncAction in modes 0 and 1. Search and mood use TagNavAction in modes 0 and 1. All four
 * share the same view model and TagCardState, and the buttons are emitted in that fixed order.
 */
package app.mivozo.ui;

import app.feed.MainViewModel;
import app.feed.TagCardState;
import app.mivozo.data.TagCard;
import app.ui.common.ComponentsKt;
import app.ui.common.IconLibrary;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import rgel.fixyres.com.R;

public final class TagFlowActions implements q8.f {
    public final boolean banned;

    public final TagCardState callbacks;

    public final TagCard tag;

    public final MainViewModel state;

    public TagFlowActions(boolean z, MainViewModel mainViewModel, TagCardState tagInfo, TagCard tagCard) {
        this.banned = z;
        this.state = mainViewModel;
        this.callbacks = tagInfo;
        this.tag = tagCard;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.i0_2 flowRow = (u.i0_2) obj;
        q0.s_2 composer = (q0.s_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        if (!composer.N(changedFlags & 1, (changedFlags & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        boolean isBanned = this.banned;
        // When banned is true the text is R.string.unban, and when false it is R.string.never.
        // banned is also passed as textButton's sixth argument.
        String string = k7.g_2.N(isBanned ? R.string.unban : R.string.never, composer);
        MainViewModel mainViewModel = this.state;
        TagCardState tagInfo = this.callbacks;
        // isBanned joins the check because it is captured inside the TagSyncAction, so a flip in
        // it alone must produce a new action.
        boolean changed = composer.h(mainViewModel) | composer.h(tagInfo) | composer.g(isBanned);
        Object banAction = composer.K();
        q0.t0_2 empty = q0.n_2.a;
        if (changed || banAction == empty) {
            banAction = new TagSyncAction(mainViewModel, tagInfo, isBanned, 0);
            composer.g0(banAction);
        }
        ComponentsKt.textButton(
                string,
                (q8.a_2) banAction,
                null,
                false,
                true,
                isBanned,
                false,
                IconLibrary.banIcon,
                0.0f,
                null,
                composer,
                24576,
                844);
        TagCard tagCard = this.tag;
        boolean avoid = tagCard.avoid;
        String rule = tagCard.rule;
        // The allow button appears when avoid is true or the rule is exactly "allow". A card with
        // avoid false and any other rule, including null, gets no second button.
        if (avoid || Intrinsics.areEqual(rule, "allow")) {
            // Both branches call W with their own key followed by p(false), so the call sequence
            // keeps the same shape whether or not the button is drawn.
            composer.W(-946877994);
            // allowed is true only for rule "allow". An avoided card with any other rule shows
            // R.string.allow, and an allowed one shows R.string.avoid_again.
            boolean allowed = Intrinsics.areEqual(rule, "allow");
            String string2 = k7.g_2.N(allowed ? R.string.avoid_again : R.string.allow, composer);
            boolean changed2 = composer.h(mainViewModel) | composer.h(tagInfo) | composer.g(allowed);
            Object allowAction = composer.K();
            if (changed2 || allowAction == empty) {
                allowAction = new TagSyncAction(mainViewModel, tagInfo, allowed, 1);
                composer.g0(allowAction);
            }
            ComponentsKt.textButton(
                    string2,
                    (q8.a_2) allowAction,
                    null,
                    false,
                    false,
                    allowed,
                    false,
                    IconLibrary.checkIcon,
                    0.0f,
                    null,
                    composer,
                    0,
                    860);
            composer.p(false);
        } else {
            composer.W(-953348469);
            composer.p(false);
        }
        String string3 = k7.g_2.N(R.string.search_tag, composer);
        // Search and to-mood capture only the view model and TagCardState, so only those two enter
        // their checks.
        boolean changed3 = composer.h(mainViewModel) | composer.h(tagInfo);
        Object searchAction = composer.K();
        if (changed3 || searchAction == empty) {
            searchAction = new TagNavAction(mainViewModel, tagInfo, 0);
            composer.g0(searchAction);
        }
        ComponentsKt.textButton(
                string3,
                (q8.a_2) searchAction,
                null,
                false,
                false,
                false,
                false,
                IconLibrary.searchIcon,
                0.0f,
                null,
                composer,
                0,
                892);
        String string4 = k7.g_2.N(R.string.to_mood, composer);
        boolean changed4 = composer.h(mainViewModel) | composer.h(tagInfo);
        Object moodAction = composer.K();
        if (changed4 || moodAction == empty) {
            moodAction = new TagNavAction(mainViewModel, tagInfo, 1);
            composer.g0(moodAction);
        }
        ComponentsKt.textButton(
                string4,
                (q8.a_2) moodAction,
                null,
                false,
                false,
                false,
                false,
                IconLibrary.plusIcon,
                0.0f,
                null,
                composer,
                0,
                892);
        return Unit.INSTANCE;
    }
}
