// Compile-only stand-in for a Compose precondition helper (b throws), as library code R8 merged into app classes calls it.
package y1;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
