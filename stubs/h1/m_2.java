// Compile-only stand-in for a Compose focus constant (j), as library code R8 merged into app classes reads it.
package h1;

public final class m_2 {
    public static int j;
}
