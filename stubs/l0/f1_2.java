// Compile-only stand-in for R8's name of foundation's TextSelectionColors (a the handle color; handle, background):
// only library lambdas (app.ui.ActionFunction kind 2, a0.g_2 0) use it, and no app code builds those lambdas.
package l0;

public final class f1_2 {
    public long a;

    public f1_2(long handleColor, long backgroundColor) {
        throw new UnsupportedOperationException();
    }
}
