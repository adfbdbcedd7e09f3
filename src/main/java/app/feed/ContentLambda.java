/*
 * Renders one body chosen by classId against the stored MainViewModel and always returns Unit.
 * Most ids only check that the second argument is an Integer, then call a screen or panel from
 * FeedPanels, PostScreenKt, ScreensKt or StatsScreens with q0.b_2.u(1) as flags. Ids 9, 16, 17 and
 * 18 instead read that Integer and draw only when composer.N accepts its low bits, and call
 * composer.Q() otherwise. Ids 9 and 16 build text buttons whose click callback is stored through
 * the composer and rebuilt only under the conditions checked before composer.g0.
 */
package app.feed;

import b.f0_2;

import app.ui.common.ComponentsKt;

import kotlin.Unit;
import panels.FeedPanels;

import rgel.fixyres.com.R;

import app.mivozo.ui.PostScreenKt;
import app.mivozo.ui.ScreensKt;
import app.mivozo.ui.StatsScreens;

/**
 * Composable content bodies that all take the same MainViewModel. classId picks which screen,
 * panel or button is rendered, so an id must keep meaning the same content for every call site
 * that builds one.
 */
public final class ContentLambda implements q8.e_2 {
    /**
     * Selects the branch in i. Every value from 22 up, and every negative value, falls to the
     * default branch, so for example 22 or -1 both render StatsDetails.
     */
    public final int classId;
    /**
     * Passed unchanged to every screen; ids 9 and 16 also capture it in the button callback.
     */
    public final MainViewModel viewModel;

    public ContentLambda(MainViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Several ids share a target and so produce the same output: 4 and 5 both render
        // contentBody, 11 and 12 profileScreen, 19 and 20 StatsSummary, and 21 and the default
        // StatsDetails.
        switch (classId) {
            case 0:
                {
                    // This cast throws ClassCastException if the first argument is not a q0.s_2.
                    // The Integer cast and getClass call after it throw NullPointerException on a
                    // null second argument and ClassCastException on a non-Integer, although its
                    // value is otherwise ignored.
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    // In the plain ids the flags passed on are always q0.b_2.u(1), whatever
                    // Integer came in.
                    int changed = q0.b_2.u(1);
                    FeedPanels.TopPanel(this.viewModel, composer, changed);
                    break;
                }
            case 1:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    FeedPanels.ActionPanel(this.viewModel, composer, changed);
                    break;
                }
            case 2:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    FeedPanels.InfoPanel(this.viewModel, composer, changed);
                    break;
                }
            case 3:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    PostScreenKt.searchScreen(this.viewModel, composer, changed);
                    break;
                }
            case 4:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    PostScreenKt.contentBody(this.viewModel, composer, changed);
                    break;
                }
            case 5:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    PostScreenKt.contentBody(this.viewModel, composer, changed);
                    break;
                }
            case 6:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    PostScreenKt.ratingOptions(this.viewModel, composer, changed);
                    break;
                }
            case 7:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    PostScreenKt.moodSection(this.viewModel, composer, changed);
                    break;
                }
            case 8:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    PostScreenKt.searchBar(this.viewModel, composer, changed);
                    break;
                }
            case 9:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    // Unlike the plain ids, this branch reads the incoming Integer. composer.N
                    // gets its bit 0 and whether its two low bits differ from 2: for example 2
                    // gives (0, false) and 3 gives (1, true).
                    int intValue = (Integer) o1;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The label is the next_100 string resource, resolved through k7.g_2.N
                        // with the composer.
                        String text = k7.g_2.N(R.string.next_100, composer);
                        MainViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        // A new reference is built only when composer.h(viewModel) is true or the
                        // value from composer.K() is the q0.n_2.a marker. Otherwise the object
                        // already held there is reused.
                        if (changed || remembered == q0.n_2.a) {
                            // The name and JVM descriptor must match MainViewModel.searchMore(), a
                            // no-argument void method.
                            f0_2 reference = new f0_2(0, viewModel, MainViewModel.class, "searchMore", "searchMore()V", 0, 0, 8);
                            // The new reference goes to composer.g0 and is also used directly in
                            // this pass.
                            composer.g0(reference);
                            remembered = reference;
                        }
                        // The remembered value is cast first to r8.g_2 and then to q8.a_2, so
                        // whatever the slot holds must implement both or this throws
                        // ClassCastException.
                        ComponentsKt.textButton(text, (q8.a_2) (r8.g_2) remembered, null, false, false, false, false, null, 0.0F,
                                null, composer, 0, 1020);
                    } else {
                        // When composer.N rejects the flags, nothing is drawn and composer.Q() is
                        // called instead; ids 16, 17 and 18 follow the same rule.
                        composer.Q();
                    }
                    // Returns from inside the block instead of breaking; the result is the same
                    // Unit as the shared return.
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    PostScreenKt.searchResults(this.viewModel, composer, changed);
                    break;
                }
            case 11:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    ScreensKt.profileScreen(this.viewModel, composer, changed);
                    break;
                }
            case 12:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    ScreensKt.profileScreen(this.viewModel, composer, changed);
                    break;
                }
            case 13:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    ScreensKt.authForm(this.viewModel, composer, changed);
                    break;
                }
            case 14:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    ScreensKt.serverDownError(this.viewModel, composer, changed);
                    break;
                }
            case 15:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    // StatsScreen receives the computed flags here, whereas FeedItemLambda id 0
                    // calls it with 0.
                    StatsScreens.StatsScreen(this.viewModel, composer, changed);
                    break;
                }
            case 16:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        String text = k7.g_2.N(R.string.retry, composer);
                        MainViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == q0.n_2.a) {
                            // This button follows the same pattern as id 9, but the retry callback
                            // is an ActionLambda with id 8 rather than a method reference.
                            remembered = new ActionLambda(viewModel, 8);
                            composer.g0(remembered);
                        }
                        // The ActionLambda is cast only to q8.a_2. The other arguments match the
                        // next_100 button in id 9.
                        ComponentsKt.textButton(text, (q8.a_2) remembered, null, false, false, false, false, null, 0.0F, null,
                                composer, 0, 1020);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Passes 0 as flags instead of q0.b_2.u(1). Ids 19 and 20 reach the same
                        // StatsSummary with the computed value, so this id is the one
                        // FeedItemLambda id 8 nests inside a section card.
                        StatsScreens.StatsSummary(this.viewModel, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Same as id 17 but for StatsDetails, nested by FeedItemLambda id 9. Id 21
                        // and the default are the variants that use computed flags.
                        StatsScreens.StatsDetails(this.viewModel, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    StatsScreens.StatsSummary(this.viewModel, composer, changed);
                    break;
                }
            case 20:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    StatsScreens.StatsSummary(this.viewModel, composer, changed);
                    break;
                }
            case 21:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    StatsScreens.StatsDetails(this.viewModel, composer, changed);
                    break;
                }
            default:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.b_2.u(1);
                    StatsScreens.StatsDetails(this.viewModel, composer, changed);
                    break;
                }
        }
        // Shared return for every branch that breaks. Ids 9, 16, 17 and 18 return the same Unit
        // from inside their own blocks.
        return Unit.INSTANCE;
    }

    /**
     * Builds the same object as the two-argument constructor, with classId last in both. The
     * middle int is not stored.
     */
    public ContentLambda(MainViewModel viewModel, int unused, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }
}
