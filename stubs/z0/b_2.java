// Compile-only stand-in for the Compose saveable SaverScope holder (g the registry), as library code R8 merged into app classes sees it.
package z0;

public final class b_2 {
    public f g;
}
