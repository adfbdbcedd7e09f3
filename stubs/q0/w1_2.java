// Compile-only stand-in for the Compose runtime's RememberObserverHolder, as library code R8 merged into app classes sees it.
package q0;

public final class w1_2 {
}
