// Compile-only stand-in for kotlinx.coroutines' Incomplete (d is its node list), as library code R8 merged into app classes sees it.
package c9;

public interface s0_2 {
    g1_2 d();
}
