/*
 * Bundles several small callbacks into one class, with the tag field choosing which one runs. The
 * two-argument method i casts owner, first and second to the types its branch needs. Tags 0, 3, 4,
 * 5, 8, 9 and 10 pass them to another routine, with i's first argument cast to q0.s_2. Tags 1 and
 * 2 apply a drag or scroll step to state held in the slots. Tag 6 and the default branch turn the
 * high 32 bits of s.c into a value or an index, and tag 7 builds a pressable icon. Every branch
 * returns Unit.INSTANCE.
 */
package app.ui;

import app.feed.MainViewModel;
import app.mivozo.data.Cluster;
import app.mivozo.data.Who;
import app.mivozo.ui.PagerDragHandler;
import app.mivozo.ui.PostScreenKt;
import app.mivozo.ui.StatsScreens;
import app.mivozo.ui.TagClickAction;
import app.ui.common.ComponentsKt;
import app.ui.common.IconLibrary;
import app.ui.common.ToastMessage;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import theme.Dimens;
import theme.AppColors;

import java.util.List;
import java.util.Set;

public final class ContentLambda implements q8.e_2 {
    public final int tag;
    /**
     * What each slot holds depends on tag; a slot of the wrong type for the chosen tag fails with
     * ClassCastException at its cast in i.
     */
    public final Object owner;
    public final Object first;
    public final Object second;


    /**
     * Reads the slots into locals once, then runs one branch; the value of i's second argument
     * matters only in tags 1 and 7.
     */
    @Override
    public final Object i(Object o, Object o1) {
        int tag = this.tag;
        Unit unitValue = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object owner = this.owner;
        switch (tag) {
            case 0: {
                c1.q_2 color = (c1.q_2) owner;
                l0.y0_2 state = (l0.y0_2) first;
                y0.c_2 content = (y0.c_2) second;
                q0.s_2 composer = (q0.s_2) o;
                ((Integer) o1).getClass();
                StateContainer.render(color, state, content, composer, q0.b_2.u(385));
                return unitValue;
            }
            case 1: {
                r.j0_2 node = (r.j0_2) owner;
                Ref.LongRef lastPosition = (Ref.LongRef) first;
                j7.f tracker = (j7.f) second;
                v1.s_2 change = (v1.s_2) o;
                i1.b_2 dragAmount = (i1.b_2) o1;
                long newValue = b2.g_2.w(node).a(0L);
                // node.C is combined with the step only when the position actually moved.
                // lastPosition.element is updated on every call, so the next step is measured from here.
                if (!i1.b_2.c(newValue, lastPosition.element)) {
                    long delta = i1.b_2.e(newValue, lastPosition.element);
                    node.C = i1.b_2.f(node.C, delta);

                }
                lastPosition.element = newValue;

                a.a_2.j(tracker, change, node.C);
                e9.q_2 callback = node.z;

                // With node.z null the step still updates node.C and lastPosition; only the r.p_2
                // built from dragAmount.a is skipped.
                if (callback != null) {
                    callback.q(new r.p_2(dragAmount.a));

                }
                return unitValue;
            }
            case 2: {
                Ref.FloatRef accumulated = (Ref.FloatRef) owner;
                r.v1_2 scroller = (r.v1_2) first;
                r.t1_2 scope = (r.t1_2) second;
                float delta = (Float) o;
                ((Float) o1).getClass();
                // Only the part of delta not yet consumed is sent: with delta 30 and accumulated.element
                // 10, 20 is passed on. Whatever the target consumes is then added back.
                long deltaPx = scroller.h(scroller.d(delta - accumulated.element));
                r.v1_2 target = scope.a;
                float consumed = scroller.d(scroller.g(target.c(target.k, deltaPx, 1)));
                // accumulated lives in owner, so this running total carries over to the next call
                // on the same instance and changes what that call passes on.
                accumulated.element += consumed;

                return unitValue;
            }
            case 3:
                ComponentsKt.dialog(owner, (q8.a_2) first, (y0.c_2) second, (q0.s_2) o, q0.b_2.u(393));
                return unitValue;
            case 4:
                // For tag 4, first holds the String and owner the c1.q_2, the layout the tag-4
                // constructor sets up.
                ComponentsKt.remoteImage((String) first, (c1.q_2) owner, (z1.l_2) second, (q0.s_2) o, q0.b_2.u(3505));
                return unitValue;
            case 5:
                // For tag 5, ToastMessage is in first, the q8.a_2 in second and the c1.q_2 in
                // owner, as the tag-5 constructor arranges.
                ComponentsKt.dismissibleOverlay((ToastMessage) first, (q8.a_2) second, (c1.q_2) owner, (q0.s_2) o, q0.b_2.u(9));
                return unitValue;
            case 6: {

                v1.e0_2 v1Object = (v1.e0_2) owner;
                q0.x0_2 state = (q0.x0_2) first;
                w8.a_2 range = (w8.a_2) second;
                v1.s_2 s = (v1.s_2) o;
                ((Float) o1).getClass();
                {
                    Intrinsics.checkNotNullParameter(s, "ch");
                    q8.c_2 cb = (q8.c_2) state.getValue();
                    float itemWidthPx = (float) (v1Object.C >> 32);
                    long fs = s.c;
                    // Width is the high 32 bits of C taken as an int, while x is the high 32 bits
                    // of s.c read as float bits; a width word of 200 and x of 50.0 pass 0.25 to
                    // interpolate. A zero width word gives infinity or NaN, not an exception.
                    float value = ComponentsKt.interpolate(range, Float.intBitsToFloat((int) (fs >> 32)) / itemWidthPx);
                    cb.a(value);
                    return unitValue;
                }
            }
            case 7: {
                MainViewModel viewModel = (MainViewModel) owner;
                String title = (String) first;
                String label = (String) second;
                q0.s_2 composer = (q0.s_2) o;
                int intValue = (Integer) o1;
                // composer.N's second argument is false when o1's low two bits are 10, e.g. for 2
                // or 6, and true for 0, 1 or 3; when N returns false only composer.Q runs.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    float h = Dimens.buttonWidth;
                    c1.q_2 modifier = androidx.compose.foundation.layout.a_2.q(c1.n_2.b, h, 36);
                    // Using | rather than || makes both composer.h and composer.f run every time,
                    // whatever the first returns.
                    boolean changed = composer.h(viewModel) | composer.f(title);
                    Object rememberedValue = composer.K();
                    q0.t0_2 empty = q0.n_2.a;
                    // A new TagClickAction is built only when composer.h or composer.f returned
                    // true or composer.K() returned the q0.n_2.a marker; otherwise the object from
                    // K is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TagClickAction(viewModel, title, 2);
                        composer.g0(rememberedValue);
                    }
                    c1.q_2 pressable = ComponentsKt.pressable(modifier, (q8.a_2) rememberedValue, false, composer, 0, 14);
                    boolean labelChanged = composer.f(label);
                    Object labelObject = composer.K();
                    if (labelChanged || labelObject == empty) {
                        labelObject = new n0.v_2(label, 4);
                        composer.g0(labelObject);
                    }
                    c1.q_2 clickable = j2.k_2.a(pressable, (q8.c_2) labelObject);
                    z1.m0_2 pageMeasurePolicy = u.l_2.d(c1.c_2.j, false);
                    int hashCode = Long.hashCode(composer.T);
                    q0.k1_2 density = composer.l();
                    c1.q_2 composedModifier = c1.a_2.c(clickable, composer);
                    b2.l_2.a.getClass();
                    b2.j_2 constructor = b2.k_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.b_2.s(pageMeasurePolicy, composer, b2.k_2.f);
                    q0.b_2.s(density, composer, b2.k_2.e);
                    b2.i_2 setCompositeKeyHash = b2.k_2.g;
                    // aa.b_2.t gets the hash only when composer.S is set or composer.K() does not
                    // equal the boxed hashCode from Long.hashCode(composer.T).
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        aa.b_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    q0.b_2.s(composedModifier, composer, b2.k_2.d);
                    ComponentsKt.icon(IconLibrary.closeIcon, 16, AppColors.secondaryIcon, null, composer, 54, 8);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 8:
                // Tags 8 to 10 pass owner, first and second in slot order with q0.b_2.u(1) last;
                // for tag 9 first must be a Who, for tag 10 a Cluster.
                PostScreenKt.errorMessage((String) owner, (String) first, (q8.a_2) second, (q0.s_2) o, q0.b_2.u(1));
                return unitValue;
            case 9:
                StatsScreens.whoRow((MainViewModel) owner, (Who) first, (String) second, (q0.s_2) o, q0.b_2.u(1));
                return unitValue;
            case 10:
                StatsScreens.clusterRow((MainViewModel) owner, (Cluster) first, (q8.a_2) second, (q0.s_2) o, q0.b_2.u(1));
                return unitValue;
            default: {

                v1.v_2 v1Object = (v1.v_2) owner;
                List items = (List) first;
                q0.c1_2 selectedIndex = (q0.c1_2) second;
                v1.s_2 s = (v1.s_2) o;
                i1.b_2 b = (i1.b_2) o1;
                Intrinsics.checkNotNullParameter(s, "ch");
                {
                    // Same decoding of s.c as tag 6: a high word of 0x42480000 reads as x = 50.0.
                    long fs = s.c;
                    float x = Float.intBitsToFloat((int) (fs >> 32));
                    int page = PagerDragHandler.indexForPosition(v1Object, items, x);

                    Set ignoredTags = StatsScreens.ignoredTags;
                    selectedIndex.i(page);
                    return unitValue;
                }
            }
        }
    }

    /**
     * Maps function2, modifier and content to owner, first and second; the names fit only some
     * tags, e.g. for tag 9 modifier lands in first and is cast to Who.
     */
    public ContentLambda(Object function2, Object modifier, Object content, int changedBits, int tag) {
        this.tag = tag;
        this.owner = function2;
        this.first = modifier;
        this.second = content;
    }

    /**
     * Sets tag 4 with text in first and modifier in owner, the positions tag 4 reads.
     */
    public ContentLambda(String text, c1.q_2 modifier, z1.l_2 decoder, int changedBits){
        this.tag=4;
        this.first=text;
        this.owner=modifier;
        this.second=decoder;
    }
    /**
     * Sets tag 5 with toast in first, onDismiss in second and the c1.q_2 named content in owner.
     */
    public ContentLambda(ToastMessage toast, q8.a_2 onDismiss, c1.q_2 content, int changedBits){
        this.tag=5;
        this.first=toast;
        this.second=onDismiss;
        this.owner=content;
    }
    public ContentLambda(Object function2, Object modifier, Object content, int tag) {
        this.tag = tag;
        this.owner = function2;
        this.first = modifier;
        this.second = content;
    }

}
