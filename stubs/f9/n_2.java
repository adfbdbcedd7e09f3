// Compile-only stand-in for kotlinx.coroutines' MutableSharedFlow under R8's name: only library code R8 merged into
// app classes names it.
package f9;

public interface n_2 {
}
