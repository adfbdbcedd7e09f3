/*
 * Packs several two-argument callbacks into one class, with tag choosing which one runs. The
 * method i casts first, second and third to that branch's types and passes them to another
 * routine, with i's first argument cast to q0.s_2. Tags 0, 1, 2, 3, 5, 9 and the default branch
 * pass q0.b_2.u(changedBits | 1) as the final int. Tags 4, 6 and 8 pass changedBits as a separate
 * argument, and tag 7 builds a section header and a list itself. Constructors set tags 2, 7 and 8
 * directly or take the tag as a parameter.
 */
package app.ui;

import app.feed.MainViewModel;
import app.ui.common.ComponentsKt;
import kotlin.Unit;
import theme.Dimens;

import java.util.List;

public final class TaggedLambda implements q8.e_2 {
    public final int tag;
    /**
     * Folded into the last argument of most calls i makes; in tag 7 it is instead passed to
     * k7.g_2.N, whose result becomes the header's first argument.
     */
    public final int changedBits;
    public final Object first;
    public final Object second;
    public final Object third;


    /**
     * Runs one branch chosen by tag; any value outside 0 to 10 goes to the default branch, which
     * casts first to z0.d_2.
     */
    @Override
    public final Object i(Object o, Object o1) {
        int tag = this.tag;
        int changedBits = this.changedBits;
        Object third = this.third;
        Object second = this.second;
        Unit unitValue = Unit.INSTANCE;
        Object first = this.first;
        switch (tag) {
            case 0: {
                KeyedContent keyed = (KeyedContent) first;
                Object[] array = (Object[]) second;
                q8.c_2 callback = (q8.c_2) third;
                q0.s_2 composer = (q0.s_2) o;
                ((Integer) o1).getClass();
                keyed.render(array, callback, composer, q0.b_2.u(changedBits | 1));
                return unitValue;
            }
            case 1: {
                h0.b_2 b = (h0.b_2) first;
                h0.e_2 e = (h0.e_2) second;
                q8.a_2 action = (q8.a_2) third;
                q0.s_2 composer = (q0.s_2) o;
                ((Integer) o1).getClass();
                f0.q_2.c(b, e, action, composer, q0.b_2.u(changedBits | 1));
                return unitValue;
            }
            case 2: {
                c1.q_2 color = (c1.q_2) first;
                q0.n1_2 state = (q0.n1_2) second;
                y0.c_2 defaults = f0.l_2.a;
                y0.c_2 content = (y0.c_2) third;
                q0.s_2 composer = (q0.s_2) o;
                ((Integer) o1).getClass();
                d4.c_2.D(color, state, content, composer, q0.b_2.u(changedBits | 1));
                return unitValue;
            }
            case 3: {
                l0.l_2 l = (l0.l_2) first;
                c1.d_2 d = (c1.d_2) second;
                y0.c_2 content = (y0.c_2) third;
                q0.s_2 composer = (q0.s_2) o;
                ((Integer) o1).getClass();
                // Calls the same k7.g_2.a routine that ShapeDefaults.drawTinted uses, here with
                // the stored slots as arguments.
                k7.g_2.a(l, d, content, composer, q0.b_2.u(changedBits | 1));
                return unitValue;
            }
            case 4: {
                c1.q_2 color = (c1.q_2) first;
                q.c_2 c = (q.c_2) second;
                q8.c_2 callback = (q8.c_2) third;
                q0.s_2 composer = (q0.s_2) o;
                ((Integer) o1).getClass();
                // Tags 4, 6 and 8 pass q0.b_2.u(1) and hand changedBits over as a separate
                // argument instead of folding it in.
                q.g_2.b(color, c, callback, composer, q0.b_2.u(1), this.changedBits);
                return unitValue;
            }
            case 5: {
                q.c_2 c = (q.c_2) first;
                // Uses the same q.g_2 type as tag 4, but here the q.c_2 is in first and the c1.q_2
                // in second.
                c1.q_2 color = (c1.q_2) second;
                y0.c_2 content = (y0.c_2) third;
                q0.s_2 composer = (q0.s_2) o;
                ((Integer) o1).getClass();
                q.g_2.a(c, color, content, composer, q0.b_2.u(changedBits | 1));
                return unitValue;
            }
            case 6: {
                String text = (String) first;
                c1.q_2 color = (c1.q_2) second;
                String label = (String) third;
                q0.s_2 composer = (q0.s_2) o;
                ((Integer) o1).getClass();
                ComponentsKt.sectionHeader(text, color, label, composer, q0.b_2.u(1), this.changedBits);
                return unitValue;
            }
            case 7: {
                List items = (List) first;
                MainViewModel viewModel = (MainViewModel) second;
                String title = (String) third;
                q0.s_2 composer = (q0.s_2) o;
                int intValue = (Integer) o1;
                // The guard's second argument is false when o1's low two bits are 10, as in
                // ContentLambda tag 7.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The header gets k7.g_2.N(changedBits, composer) as its first argument and
                    // the item count as a String, e.g. "3" for three items.
                    ComponentsKt.sectionHeader(k7.g_2.N(changedBits, composer), androidx.compose.foundation.layout.a_2.l(c1.n_2.b, Dimens.horizontalPadding, 0.0F, 2), String.valueOf(items.size()), composer, 0, 8);
                    u.s0_2 arrangement = androidx.compose.foundation.layout.a_2.a(2);
                    u.h0_2 verticalAlignment = u.h_2.a;
                    u.f horizontalAlignment = u.h_2.g(Dimens.itemSpacing);
                    // Using | keeps all three checks running even after one returns true.
                    boolean changed = composer.h(items) | composer.h(viewModel) | composer.f(title);
                    Object rememberedValue = composer.K();
                    // The MultiStepLambda is rebuilt only when items, viewModel or title changed,
                    // or when nothing is stored yet (q0.n_2.a). Otherwise the stored one is
                    // reused.
                    if (changed || rememberedValue == q0.n_2.a) {
                        rememberedValue = new MultiStepLambda(items, viewModel, title, 15);
                        composer.g0(rememberedValue);
                    }
                    // rememberedValue is passed as the q8.c_2 argument; the other optional
                    // arguments are null or false.
                    t1.c_2.f(null, null, arrangement, horizontalAlignment, null, null, false, null, (q8.c_2) rememberedValue, composer, 0, 491);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 8: {
                w.j_2 j = (w.j_2) first;
                q0.s_2 composer = (q0.s_2) o;
                ((Integer) o1).getClass();
                int u1 = q0.b_2.u(1);
                // Passes second, changedBits and third, in that order, between the w.j_2 and the
                // composer.
                x.t_2.d(j, second, this.changedBits, third, composer, u1);
                return unitValue;
            }
            case 9: {
                x.g0_2 g = (x.g0_2) first;
                y0.c_2 content = (y0.c_2) third;
                q0.s_2 composer = (q0.s_2) o;
                ((Integer) o1).getClass();
                // Tag 9 and the default branch both call the object in first with second and the
                // content in third.
                g.a(second, content, composer, q0.b_2.u(changedBits | 1));
                return unitValue;
            }
            case 10: {
                y0.c_2 content = (y0.c_2) first;
                q0.s_2 composer = (q0.s_2) o;
                ((Integer) o1).intValue();
                // Here first holds the content to call, and second and third become its first two
                // arguments.
                content.g(second, third, composer, q0.b_2.u(changedBits) | 1);
                return unitValue;
            }
            default: {
                z0.d_2 d = (z0.d_2) first;
                y0.c_2 content = (y0.c_2) third;
                q0.s_2 composer = (q0.s_2) o;
                ((Integer) o1).getClass();
                d.a(second, content, composer, q0.b_2.u(changedBits | 1));
                return unitValue;
            }
        }
    }

    /**
     * Sets tag 7; the parameter order changedBits, title, list, view model differs from the slot
     * order first, second, third.
     */
    public TaggedLambda(int changedBits, String third, List first, MainViewModel second) {
        this.tag=7;
        this.changedBits=changedBits;
        this.first=first;
        this.second=second;
        this.third=third;
    }
    /**
     * Sets tag 2 with the arguments in slot order.
     */
    public TaggedLambda(c1.q_2 first, q0.n1_2 second, y0.c_2 third, int changedBits){
        this.tag=2;
        y0.c_2 defaults = f0.l_2.a;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }
    /**
     * General form: slots in order, with the tag last.
     */
    public TaggedLambda(Object first, Object second, Object third, int changedBits, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }
    /**
     * Same as the five-argument form, with an additional int before changedBits.
     */
    public TaggedLambda(Object first, Object second, Object third, int extra, int changedBits, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }
    /**
     * Sets tag 8; here changedBits is the third parameter and third the fourth.
     */
    public TaggedLambda(w.j_2 first, Object second, int changedBits, Object third, int extra){
        this.tag=8;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
        this.third = third;
    }


}
