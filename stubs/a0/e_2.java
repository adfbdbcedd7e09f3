// Compile-only stand-in for foundation's selection-handle draw lambda (draws in the handle color): only library code
// R8 merged into app classes names it.
package a0;

public final class e_2 implements q8.c_2 {
    public e_2(long color, int classId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object a(Object scope) {
        throw new UnsupportedOperationException();
    }
}
