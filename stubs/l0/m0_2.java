// Compile-only stand-in for a foundation text-selection gesture handler, as library code R8 merged into app classes sees it.
package l0;

public final class m0_2 {
}
