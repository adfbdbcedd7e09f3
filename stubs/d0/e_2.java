// Compile-only stand-in for foundation's context-menu item keys (cut, copy, paste, select all): only library code R8
// merged into app classes names it.
package d0;

public final class e_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;

    private e_2() {
    }
}
