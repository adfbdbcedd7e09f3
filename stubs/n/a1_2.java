// Compile-only stand-in for an empty DisposableEffectResult animation R8 renamed: only library code R8 merged into app
// classes names it.
package n;

public final class a1_2 {
    public a1_2() {
        throw new UnsupportedOperationException();
    }
}
