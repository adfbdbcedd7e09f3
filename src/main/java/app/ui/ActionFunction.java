/*
 * A single q8.e_2 type whose two-argument i call renders one of three pieces of UI, chosen by the
 * kind that each constructor fixes. In every kind, first is cast to the composer, and the stored
 * target and enabled flag are passed along to the code that draws.
 */
package app.ui;

import kotlin.Unit;

public final class ActionFunction implements q8.e_2 {
    /**
     * Picks the branch in i. Each constructor fixes it at 0, 1 or 2, so target's runtime type
     * matches the cast in the branch that runs.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ActionFunction(l0.y0_2 target, boolean enabled, int i) {
        kind = 0;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    l0.y0_2 state = (l0.y0_2) target;
                    q0.s_2 composer = (q0.s_2) first;
                    // Kinds 0 and 1 ignore second and pass q0.b_2.u(1) as the changed value
                    // instead of a value supplied by the caller.
                    int changed = q0.b_2.u(1);
                    TextComposables.flaggedContent(state, enabled, composer, changed);
                    break;
                }
            case 1:
                {
                    q8.a_2 action = (q8.a_2) target;
                    q0.s_2 composer = (q0.s_2) first;
                    int changed = q0.b_2.u(1);
                    ba.d_2.a(enabled, action, composer, changed);
                    break;
                }
            default:
                {
                    y0.c_2 content = (y0.c_2) target;
                    q0.s_2 composer = (q0.s_2) first;
                    int changed = (Integer) second;
                    // Kind 2 reads changed from second. For example, changed = 2 makes the second
                    // argument false and changed = 3 makes it true. Content is provided only when
                    // N returns true; otherwise Q is called.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        long color = x6.a_2.i;
                        // Both values are provided around content: the enabled flag, and an
                        // l0.f1_2 built from color x6.a_2.i and j1.q_2.b(color, 0.35F).
                        q0.b_2.b(new q0.o1_2[]{x6.e_2.c.a(enabled),
                                l0.g1_2.a.a(new l0.f1_2(color, j1.q_2.b(color, 0.35F)))}, content, composer, 8);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    public ActionFunction(boolean enabled, q8.a_2 target, int i) {
        kind = 1;
        this.enabled = enabled;
        this.target = target;
    }

    public ActionFunction(boolean enabled, y0.c_2 target) {
        kind = 2;
        this.enabled = enabled;
        this.target = target;
    }
}
