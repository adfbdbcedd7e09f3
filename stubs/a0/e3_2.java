// Compile-only stand-in for a foundation placement lambda R8 renamed (places the measured placeable): only library
// code R8 merged into app classes names it.
package a0;

public final class e3_2 implements q8.c_2 {
    public e3_2(z1.x0_2 placeable, int classId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object a(Object scope) {
        throw new UnsupportedOperationException();
    }
}
