// Compile-only stand-in for a Compose rectangle comparator lambda (f its mode), as library code R8 merged into app classes sees it.
package l4;

public final class c_2 {
    public int f;
}
