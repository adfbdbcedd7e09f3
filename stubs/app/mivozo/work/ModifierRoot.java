// Readable name of Modifier.Companion: INSTANCE is the empty Modifier (c1.n_2.b).
package app.mivozo.work;

public final class ModifierRoot {
    public static final c1.n_2 INSTANCE = c1.n_2.b;

    private ModifierRoot() {
    }
}
