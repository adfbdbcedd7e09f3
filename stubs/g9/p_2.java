// Compile-only stand-in for kotlinx.coroutines' SafeCollector (j = collectContext), as library code R8 merged into app classes sees it.
package g9;

public final class p_2 {
    public kotlin.coroutines.CoroutineContext j;
}
