// Readable name of material3's TextButton as the app calls it: n0.j0_2.c.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(q8.a_2 onClick, c1.q_2 modifier, boolean enabled, j1.d0_2 shape, Object colors, Object elevation,
            Object content, q0.s_2 composer, int changed) {
        n0.j0_2.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed);
    }
}
