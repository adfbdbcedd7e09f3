// Compile-only stand-in for kotlinx.coroutines' internal ScopeCoroutine, as library code R8 merged into app classes sees it.
package h9;

public abstract class r_2 {
}
