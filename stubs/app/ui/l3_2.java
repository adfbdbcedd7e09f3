// Compile-only stand-in for foundation's TextLinkScope (a the layout state, b the text; c clips a range to the
// laid-out text): only library code R8 merged into app classes names it.
package app.ui;

public final class l3_2 {
    public q0.f1_2 a;
    public m2.g_2 b;

    private l3_2() {
    }

    public static <T> T c(Object range, Object layout) {
        throw new UnsupportedOperationException();
    }
}
