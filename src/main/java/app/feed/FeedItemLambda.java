/*
 * Dispatches on classId to one of several three-argument bodies over the stored MainViewModel. The
 * composable ids cast their arguments to a scope, the composer and an Integer of flags, pass bits
 * of those flags to composer.N, and either draw or call composer.Q(). Ids 3 and 4 take plain
 * values instead. They read the current or the next unrated post, send dwell events through
 * sendEvents, and pass the value or rating with the post to a PostUpdateLambda handed to c9.v_2.t.
 * Id 4 also rewrites that post in searchResults with the rating and advances the search index. Ids
 * 7, 8 and 9 nest ContentLambda bodies 16, 17 and 18.
 */
package app.feed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.i0_2;

import app.mivozo.data.Explain;
import app.mivozo.data.Post;
import app.mivozo.data.TagCard;

import app.ui.common.ComponentsKt;
import app.ui.common.ToastIndicators;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import m2.o0_2;

import q0.k1_2;

import rgel.fixyres.com.R;

import app.mivozo.ui.ScreensKt;
import app.mivozo.ui.StatsScreens;

import theme.AppColors;
import theme.Dimens;
import theme.TextStyles;

import u.y0_2;

import z1.m0_2;

/**
 * Three-argument callbacks sharing one MainViewModel. classId chooses between list item bodies
 * (ids 1, 2 and 5 onward), animated content (id 0) and two post feedback handlers (ids 3 and 4)
 * that update state and send events.
 */
public final class FeedItemLambda implements q8.f {
    /**
     * Picks the branch in e. Ids 11 and above, and negative ids, all take the default show-more
     * button.
     */
    public final int classId;
    public final MainViewModel viewModel;

    public FeedItemLambda(MainViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int classId = this.classId;
        // OR-ed into the flags when the argument comparison returns false; 4 is used when it
        // returns true.
        int unchangedFlag = 2;
        // Base modifier for the loading box in id 7 and for the show-more button in the default
        // branch.
        c1.q_2 fillElement = androidx.compose.foundation.layout.a_2.a;
        MainViewModel viewModel = this.viewModel;
        // Only id 4 changes this, using it as the list position of the rated post. In ids 5, 10
        // and the default it is still 0, so their index != 0 operand is false and each check
        // reduces to (intValue & 0x11) != 16.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    m.x_2 visibilityScope = (m.x_2) o;
                    q0.s_2 composer = (q0.s_2) o1;
                    ((Integer) o2).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The Integer is unboxed only as a check; StatsScreen always gets 0 as flags
                    // here.
                    StatsScreens.StatsScreen(viewModel, composer, 0);
                    return unit;
                }
            case 1:
                {
                    PostState postState = (PostState) o;
                    q0.s_2 composer = (q0.s_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(postState, "it");
                    // The bits under mask 6 are filled in only when the caller left them both
                    // clear. Bit value 8 chooses composer.h over composer.f for comparing
                    // postState, and a true result adds 4 while a false result adds 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.f(postState) : composer.h(postState)) ? 4 : unchangedFlag;
                    }
                    // The second argument to composer.N is false only when the bits under 0x13
                    // equal 18, that is bits 1 and 4 set and bit 0 clear. Flags 18 give false;
                    // flags 6 give 6 & 0x13 = 2 and so true.
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        Post.Companion companion = Post.Companion;
                        Explain.Companion companion1 = Explain.Companion;
                        // The incoming flags shift left three places into the 0x70 range and are
                        // combined with 0x40. Flags 4 become 0x40 | 0x20 = 96, and flags 2 become
                        // 0x40 | 0x10 = 80.
                        ScreensKt.postDetail(viewModel, postState, composer, 0x40 | intValue << 3 & 0x70);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    TagCardState tagState = (TagCardState) o;
                    q0.s_2 composer = (q0.s_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(tagState, "it");
                    if ((intValue & 6) == 0) {
                        // Same flag handling as id 1, applied to the TagCardState argument.
                        intValue |= ((intValue & 8) == 0 ? composer.f(tagState) : composer.h(tagState)) ? 4 : unchangedFlag;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        TagCard.Companion companion = TagCard.Companion;
                        ScreensKt.postStats(viewModel, tagState, composer, 0x40 | intValue << 3 & 0x70);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // value is forwarded to PostUpdateLambda, dwell becomes a double event value,
                    // and loops decides whether a second event is sent. All three are unboxed, so
                    // a null argument throws NullPointerException.
                    int value = (Integer) o;
                    long dwell = (Long) o1;
                    int loops = (Integer) o2;
                    MainViewModel model = this.viewModel;
                    Post post = model.getCurrentPost();
                    // With no current post nothing happens: no reset, no events and no update.
                    if (post != null) {
                        long id = post.id;
                        // The dwell is reset before the events are sent. The event value comes
                        // from the dwell argument, not from the view model.
                        model.resetDwell();
                        List events = CollectionsKt.createListBuilder(10);
                        events.add(new kotlin.Triple(Long.valueOf(id), "dwell", Double.valueOf(dwell)));
                        // A loop count of 0 or less adds nothing. Dwell 1200 with loops 0 sends
                        // only (id, "dwell", 1200.0), while loops 2 also sends (id, "loops", 2.0).
                        if (loops > 0) {
                            events.add(new kotlin.Triple(Long.valueOf(id), "loops", Double.valueOf(loops)));
                        }
                        model.sendEvents(CollectionsKt.build(events));
                        // The last PostUpdateLambda argument is 0 here, against 1 on the rating
                        // path in id 4. c9.v_2.t receives the object from i0_2.g(model).
                        c9.v_2.t(i0_2.g(model), null, new PostUpdateLambda(model, value, post, null, 0), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    // rating keeps the boxed Integer for the new Post, while ratingValue unboxes
                    // it, so a null rating throws NullPointerException here.
                    Integer rating = (Integer) o;
                    int ratingValue = rating;
                    long dwell = (Long) o1;
                    ((Integer) o2).getClass();
                    MainViewModel model = this.viewModel;
                    SnapshotStateList posts = model.searchResults;
                    // Works on the next unrated post from nextUnrated, not on the current post
                    // used by id 3.
                    Post post = model.nextUnrated();
                    if (post != null) {
                        long id = post.id;
                        ListIterator iterator = posts.listIterator();
                        // Linear scan of searchResults for the first Post with the same id. index
                        // ends at that position, or at -1 when nothing matches.
                        while (true) {
                            ListIterator stateIterator = iterator;
                            if (!stateIterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((Post) stateIterator.next()).id == id) {
                                break;
                            }
                            index++;
                        }
                        long postId = post.id;
                        List tags = post.tags;
                        Integer width = post.width;
                        Integer height = post.height;
                        String media = post.media;
                        String source = post.source;
                        Integer score = post.score;
                        Double match = post.match;
                        List reasons = post.reasons;
                        Post.Companion companion = Post.Companion;
                        Intrinsics.checkNotNullParameter(tags, "tags");
                        Intrinsics.checkNotNullParameter(media, "media");
                        Intrinsics.checkNotNullParameter(reasons, "reasons");
                        // Every field of the post is copied unchanged except the rating, which
                        // takes the new value, and the new Post is written back at the found
                        // position.
                        posts.set(index, new Post(postId, tags, score, width, height, media, source, match, reasons, rating));
                        // The search index moves one past the rated post, so a match at position 3
                        // sets it to 4.
                        index++;
                        model.setSearchIndex(index);
                        // A rating sends only a dwell event; no loops event is sent on this path.
                        model.sendEvents(CollectionsKt.listOf(new kotlin.Triple<>(id, "dwell", (double) dwell)));
                        c9.v_2.t(i0_2.g(model), null, new PostUpdateLambda(model, ratingValue, post, null, 1), 3);
                        return unit;
                    }
                    return unit;
                }
            case 5:
                {
                    y0_2 rowScope = (y0_2) o;
                    q0.s_2 composer = (q0.s_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : index != 0)) {
                        // The label shows auth_wait while getLoading() is true and profile_delete
                        // otherwise.
                        ComponentsKt.styledText(k7.g_2.N(viewModel.getLoading() ? R.string.auth_wait : R.string.profile_delete, composer),
                                o0_2.a(TextStyles.body, AppColors.content, 0L, null, null, 0L, 0L, null, 16777214), null, 0,
                                0L, composer, 0, 28);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    w.d_2 itemScope = (w.d_2) o;
                    q0.s_2 composer = (q0.s_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Profile item body. Ids 6 to 9 all use the plain (intValue & 0x11) != 16
                        // flag check.
                        ScreensKt.profileScreen(viewModel, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    w.d_2 itemScope = (w.d_2) o;
                    q0.s_2 composer = (q0.s_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // isConnecting picks the branch: a loading spinner box while it is true,
                        // otherwise the server_down title with a retry button from ContentLambda
                        // id 16. Each branch starts with composer.W under its own constant and
                        // ends with composer.p(false).
                        if ((Boolean) viewModel.isConnecting.getValue()) {
                            composer.W(1675427303);
                            // Box holding the loading indicator, emitted as an inlined layout node
                            c1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(fillElement, Dimens.indicatorHeight);
                            // The box modifier is fillElement with a height of
                            // Dimens.indicatorHeight.
                            m0_2 measurePolicy = u.l_2.d(c1.c_2.j, false);
                            int hashCode = Long.hashCode(composer.T);
                            k1_2 localMap = composer.l();
                            c1.q_2 materialized = c1.a_2.c(modifier, composer);
                            b2.l_2.a.getClass();
                            b2.j_2 constructor = b2.k_2.b;
                            composer.Z();
                            // composer.S decides between creating the node from constructor
                            // through composer.k and calling composer.j0() instead.
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            // Measure policy, local map, hash and modifier are applied in that
                            // order through the b2.k_2 setters.
                            q0.b_2.s(measurePolicy, composer, b2.k_2.f);
                            q0.b_2.s(localMap, composer, b2.k_2.e);
                            b2.i_2 hashSetter = b2.k_2.g;
                            // The hash is written only when composer.S is true or the value from
                            // composer.K() differs from hashCode.
                            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                                aa.b_2.t(hashCode, composer, hashCode, hashSetter);
                            }
                            q0.b_2.s(materialized, composer, b2.k_2.d);
                            ToastIndicators.LoadingSpinner(null, 0.0F, 0L, composer, 0);
                            // The loading branch ends with p(true) followed by p(false); the other
                            // branch ends with p(false) alone.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(1675431034);
                            ComponentsKt.titleWithSubtitle(k7.g_2.N(R.string.server_down, composer), null, null, false,
                                    y0.h_2.d(-1423215001, new ContentLambda(viewModel, 16), composer), composer, 24576, 14);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    w.d_2 itemScope = (w.d_2) o;
                    q0.s_2 composer = (q0.s_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // The card content is ContentLambda id 17, which draws StatsSummary with 0
                        // flags when its own check passes.
                        StatsScreens.sectionCard(false, y0.h_2.d(180031400, new ContentLambda(viewModel, 17), composer), composer, 48, 1);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    w.d_2 itemScope = (w.d_2) o;
                    q0.s_2 composer = (q0.s_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // The same card with ContentLambda id 18, which draws StatsDetails.
                        StatsScreens.sectionCard(false, y0.h_2.d(1259573447, new ContentLambda(viewModel, 18), composer), composer, 48, 1);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    w.d_2 itemScope = (w.d_2) o;
                    q0.s_2 composer = (q0.s_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : index != 0)) {
                        String text = k7.g_2.N(R.string.my_yes, composer);
                        float horizontal = Dimens.horizontalPadding;
                        float top = Dimens.topPadding;
                        // The header uses the my_yes string and shows likesTotal as a decimal
                        // string, so 42 becomes "42".
                        ComponentsKt.sectionHeader(text, androidx.compose.foundation.layout.a_2.n(c1.n_2.b, horizontal, top, horizontal, 0.0F, 8),
                                String.valueOf(viewModel.likesTotal.getIntValue()), composer, 0, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    w.d_2 itemScope = (w.d_2) o;
                    q0.s_2 composer = (q0.s_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : index != 0)) {
                        String text = k7.g_2.N(R.string.show_more, composer);
                        MainViewModel model = this.viewModel;
                        boolean changed = composer.h(model);
                        Object remembered = composer.K();
                        if (changed || remembered == q0.n_2.a) {
                            // Rebuilt only when the view model changes or the slot holds the
                            // q0.n_2.a marker. The name and descriptor must match
                            // MainViewModel.moreLiked().
                            remembered = new b.f0_2(0, model, MainViewModel.class, "moreLiked", "moreLiked()V", 0, 0, 11);
                            composer.g0(remembered);
                        }
                        // The same double cast as the search button in ContentLambda id 9, so the
                        // stored reference must be both an r8.g_2 and a q8.a_2. The button
                        // modifier is fillElement padded with Dimens horizontal and vertical
                        // padding.
                        ComponentsKt.textButton(text, (q8.a_2) (r8.g_2) remembered,
                                androidx.compose.foundation.layout.a_2.k(fillElement, Dimens.horizontalPadding, Dimens.verticalPadding),
                                false, false, false, false, null, 0.0F, null, composer, 0, 1016);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
