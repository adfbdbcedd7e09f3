/*
 * Renders rows of a suggestion list, choosing the row type by kind. Kind 0 reads a Suggest at the
 * given index and draws a row with a pressable column (a title colored by category and an optional
 * caption), a count or weight text, and a search icon button. Other kinds read a Who and delegate
 * to StatsScreens.whoRow. Both kinds share the same flag arithmetic and pass on the constructor's
 * query. The suggestions list must hold Suggest objects for kind 0 and Who objects otherwise,
 * because each branch casts the element.
 */
package app.mivozo.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mivozo.data.Suggest;
import app.mivozo.data.Who;

import common.ComposeNodes;
import common.SuggestAction;

import app.ui.common.IconLibrary;
import app.ui.common.ComponentsKt;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import q0.k1_2;

import rgel.fixyres.com.R;

import theme.Dimens;
import theme.AppColors;
import theme.TextStyles;

import u.w0_2;
import u.x0_2;

import app.feed.MainViewModel;

public final class SuggestRowContent implements q8.g_2 {
    public final int kind;
    public final List suggestions;
    public final MainViewModel viewModel;
    /**
     * Passed unchanged to iconButton in kind 0 and to whoRow otherwise; nothing else in this class
     * reads it.
     */
    public final String query;

    public SuggestRowContent(int kind, String query, List suggestions, MainViewModel viewModel) {
        this.kind = kind;
        this.suggestions = suggestions;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    w.d_2 itemScope = (w.d_2) o;
                    int index = ((Number) o1).intValue();
                    q0.s_2 composer = (q0.s_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // Bits 2 and 4 come from the item scope: when the caller set neither,
                    // f(itemScope) picks 4 if true, else 2. Bits 16 and 32 are filled the same way
                    // from d(index). For example, changed 0 with both checks false gives 2 | 16 =
                    // 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // With mask 0x93, control goes to composer.Q() only when bits 128, 16 and 2
                    // are set and bit 1 is clear. For example, 18 & 0x93 is 18, not 146, so the
                    // row draws. Bit 128 can only come from the caller's value.
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        Suggest suggest = (Suggest) suggestions.get(index);
                        composer.W(-1930440082);
                        String name = suggest.tag;
                        double weight = suggest.w;
                        String mode = suggest.rule;
                        double liked = suggest.likes;
                        String category = suggest.kind;
                        // A leading "-" marks a negative suggestion
                        boolean negative = StringsKt.startsWith(name, "-", false);
                        // removePrefix strips a single "-", so "--x" is negative with term "-x". A
                        // tag without the prefix is used as it is.
                        String term = StringsKt.removePrefix(suggest.tag, "-");
                        // The same 56 is passed to a_2.g for the outer row and for the weighted
                        // column, which keeps the two equal.
                        float rowHeight = 56;
                        c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.a,
                                rowHeight, 0.0F, 2);
                        c1.g_2 alignment = c1.c_2.p;
                        x0_2 rowPolicy = w0_2.a(u.h_2.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        b2.j_2 factory = b2.k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        // The setters are kept in locals so that the column below reuses them
                        // along with the same factory.
                        b2.i_2 setPolicy = b2.k_2.f;
                        q0.b_2.s(rowPolicy, composer, setPolicy);
                        b2.i_2 setLocals = b2.k_2.e;
                        q0.b_2.s(locals, composer, setLocals);
                        b2.i_2 setKeyHash = b2.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        b2.i_2 setModifier = b2.k_2.d;
                        q0.b_2.s(rowMaterialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        c1.q_2 weightModifier = androidx.compose.foundation.layout.a_2.g(new c1.q_2(new LayoutWeightElement(1.0F, true)), rowHeight,
                                0.0F, 2);
                        MainViewModel viewModel = this.viewModel;
                        // The column's press action is a SuggestAction with the whole Suggest and
                        // tag 1. The | runs both checks, and a new action reaches g0 only when
                        // either is true or K() returns the empty marker.
                        boolean changedArgs = composer.h(viewModel) | composer.f(suggest);
                        Object openAction = composer.K();
                        q0.t0_2 empty = q0.n_2.a;
                        if (changedArgs || openAction == empty) {
                            openAction = new SuggestAction(viewModel, suggest, 1);
                            composer.g0(openAction);
                        }
                        c1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(ComponentsKt.pressable(weightModifier, (q8.a_2) openAction, false, composer, 0,
                                14), Dimens.startPadding, 0.0F, 0.0F, 0.0F, 14);
                        u.r_2 columnPolicy = u.p_2.a(u.h_2.d, c1.c_2.r, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        c1.q_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        q0.b_2.s(columnPolicy, composer, setPolicy);
                        q0.b_2.s(columnLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            ComposeNodes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        q0.b_2.s(columnMaterialized, composer, setModifier);
                        // blank is the count text when suggest.count is null.
                        String blank = "";
                        // For example, tag "-cats" gives a U+2212 minus sign followed by
                        // formatTag("cats"), and a positive tag gets no prefix.
                        String title = (negative ? "\u2212" : "").concat(ComponentsKt.formatTag(term));
                        m2.o0_2 titleStyle = TextStyles.title;
                        // A null categoryColor makes the title fall back to
                        // AppColors.content.
                        j1.q_2 categoryColor = AppColors.colorFor(category);
                        ComponentsKt.styledText(title,
                                m2.o0_2.a(titleStyle, categoryColor != null ? categoryColor.a : AppColors.content, 0L, null, null, 0L, 0L, null, 16777214),
                                null, 1, 0L, composer, 3072, 20);
                        String subtitle;
                        // The caption is chosen in this order: a positive likes value gives the
                        // liked_of string with the likes and shown numbers; otherwise a non-null
                        // category other than "general" gives its kindLabel; otherwise there is no
                        // caption.
                        if (liked > 0.0) {
                            composer.W(547779136);
                            subtitle = k7.g_2.O(R.string.liked_of, new Object[]{ComponentsKt.formatNumber(liked), ComponentsKt.formatNumber(suggest.shown)}, composer);
                            composer.p(false);
                        } else if (category != null && !category.equals("general")) {
                            composer.W(547783155);
                            subtitle = ComponentsKt.kindLabel(category, composer);
                            composer.p(false);
                        } else {
                            composer.W(-198543205);
                            composer.p(false);
                            subtitle = "";
                        }
                        // An empty caption, including an empty kindLabel, emits nothing, so the
                        // title stands alone.
                        if (subtitle.length() > 0) {
                            composer.W(547786868);
                            ComponentsKt.styledText(subtitle, TextStyles.caption, null, 0, 0L, composer, 0, 28);
                        } else {
                            composer.W(-206367169);
                        }
                        composer.p(false);
                        composer.p(true);
                        String countText;
                        // Intrinsics.areEqual is null-safe, so a null rule falls through to the
                        // count branch. Each branch calls W with its own key and calls p(false)
                        // once.
                        if (Intrinsics.areEqual(mode, "w")) {
                            composer.W(-142658428);
                            composer.p(false);
                            // In the "w" mode the signed weight replaces the count.
                            countText = ComponentsKt.formatSigned(weight);
                        } else if (Intrinsics.areEqual(mode, "never")) {
                            composer.W(-142657641);
                            countText = k7.g_2.N(R.string.never, composer);
                            composer.p(false);
                        } else {
                            composer.W(-142656377);
                            composer.p(false);
                            // Worked values: 2345678 gives "2.3M"; 45600 gives "45k" by integer
                            // division; 9999 gives "10.0k" because 9.999 rounds up; 999999 gives
                            // "999k"; 999 gives "999"; null gives blank. String.format uses the
                            // default locale, so the decimal separator may be a comma.
                            Integer count = suggest.count;
                            // Compact count: 1.2M, 12k, 1.2k or the plain number
                            countText = count != null
                                    ? count.intValue() >= 1000000
                                    ? String.format("%.1fM",
                                    Arrays.copyOf(new Object[]{Double.valueOf(count.intValue() / 1E06)}, 1))
                                    : count.intValue() >= 10000 ? count.intValue() / 1000 + "k"
                                    : count.intValue() >= 1000
                                    ? String.format("%.1fk",
                                    Arrays.copyOf(new Object[]{Double.valueOf(count.intValue() / 1000.0)}, 1))
                                    : String.valueOf(count.intValue()) : blank;
                        }
                        // AppColors.accent is used only in the "w" mode with a weight above zero.
                        // A zero or negative weight uses AppColors.secondaryContent.
                        ComponentsKt.styledText(countText,
                                m2.o0_2.a(TextStyles.caption, Intrinsics.areEqual(mode, "w") && weight > 0.0 ? AppColors.accent : AppColors.secondaryContent, 0L, null, null,
                                0L, 0L, null, 16777150), null, 0, 0L, composer, 0, 28);
                        p1.f icon = IconLibrary.searchIcon;
                        // The icon's action carries term rather than the raw tag, so it never
                        // includes the leading "-". It is cached the same way as the column
                        // action, keyed on the view model and term.
                        boolean changedTerm = composer.h(viewModel) | composer.f(term);
                        Object termAction = composer.K();
                        if (changedTerm || termAction == empty) {
                            termAction = new SuggestAction(viewModel, term, 2);
                            composer.g0(termAction);
                        }
                        q8.a_2 onIconClick = (q8.a_2) termAction;
                        ComponentsKt.iconButton(icon, query, onIconClick, null, 0L, 0.0F, composer, 6, 56);
                        // This p(true) follows the row's Z sequence, and the p(false) after it
                        // matches the W(-1930440082) call made when the Suggest was read.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.d_2 itemScope = (w.d_2) o;
                    int index = ((Number) o1).intValue();
                    q0.s_2 composer = (q0.s_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        // Other kinds cast the element to Who and leave the whole row to whoRow,
                        // passing the same query.
                        Who who = (Who) suggestions.get(index);
                        composer.W(2088102028);
                        StatsScreens.whoRow(this.viewModel, who, query, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
