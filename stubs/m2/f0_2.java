// Compile-only stand-in for R8's name of the Compose SpanStyle (a the foreground, m the decoration, n the shadow,
// o the draw style; c merges another over it): only library code R8 merged into app classes names it.
package m2;

public final class f0_2 {
    public x2.o_2 a;
    public x2.l_2 m;
    public j1.h0_2 n;
    public l1.c_2 o;

    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        throw new UnsupportedOperationException();
    }

    public f0_2 c(f0_2 other) {
        throw new UnsupportedOperationException();
    }
}
