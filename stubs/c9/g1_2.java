// Compile-only stand-in for kotlinx.coroutines' NodeList, as library code R8 merged into app classes sees it.
package c9;

public abstract class g1_2 extends h9.k_2 {
}
