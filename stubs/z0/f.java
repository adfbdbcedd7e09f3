// Compile-only stand-in for the Compose SaveableStateRegistry (c is canBeSaved), as library code R8 merged into app classes sees it.
package z0;

public interface f {
    boolean c(Object value);
}
