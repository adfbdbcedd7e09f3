// Readable name of Compose's materializeModifier as the app's layouts call it: c1.a_2.c.
package app.mivozo.work;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static c1.q_2 materialize(c1.q_2 modifier, q0.s_2 composer) {
        return c1.a_2.c(modifier, composer);
    }
}
