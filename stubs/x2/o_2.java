// Compile-only stand-in for R8's name of the Compose TextForegroundStyle (a the alpha, b the color, c the brush):
// only library code R8 merged into app classes names it.
package x2;

public interface o_2 {
    float a();

    long b();

    j1.e0_2 c();
}
