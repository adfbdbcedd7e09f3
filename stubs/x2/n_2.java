// Compile-only stand-in for R8's name of the Compose TextForegroundStyle.Unspecified (a the object): only library
// code R8 merged into app classes names it.
package x2;

public final class n_2 implements o_2 {
    public static n_2 a;

    private n_2() {
    }

    @Override
    public float a() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public j1.e0_2 c() {
        throw new UnsupportedOperationException();
    }
}
