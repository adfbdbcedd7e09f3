// Compile-only stand-in for R8's name of the Compose Canvas (o save, m restore, p draws a path; a clips to a rect):
// only library code R8 merged into app classes names it.
package j1;

public interface o_2 {
    void o();

    void m();

    void p(h_2 path, f4.h_2 paint);

    static void a(o_2 canvas, i1.c_2 rect) {
        throw new UnsupportedOperationException();
    }
}
