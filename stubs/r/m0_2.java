// Compile-only stand-in for foundation's DraggableKt defaults (a the no-op drag-started lambda): only library code R8
// merged into app classes names it.
package r;

public final class m0_2 {
    public static l0_2 a;

    private m0_2() {
    }
}
