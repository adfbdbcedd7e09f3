// Compile-only stand-in for a foundation text-selection gesture helper, as library code R8 merged into app classes sees it.
package a1;

public final class e0_2 {
}
