// Compile-only stand-in for foundation's context-menu data (a its components): only library code R8 merged into app
// classes names it.
package d0;

public final class c_2 {
    public Object a;

    private c_2() {
    }
}
