// Compile-only stand-in for kotlinx.coroutines' SendChannel (q is trySend), as library code R8 merged into app classes sees it.
package e9;

public interface q_2 {
    Object q(Object element);
}
