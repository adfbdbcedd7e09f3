// Compile-only stand-in for kotlinx.coroutines' BufferedChannel, as library code R8 merged into app classes sees it.
package e9;

public abstract class c_2 implements q_2 {
}
