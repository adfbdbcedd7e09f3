// Stand-in for R8's name of Composer.Companion: a is the empty-slot sentinel (Composer.Empty).
package q0;

public final class n_2 {
    public static final t0_2 a = composition.ComposerConstants.EMPTY;
}
