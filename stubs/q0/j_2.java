// Compile-only stand-in for the Compose runtime's DerivedState observer type, as library code R8 merged into app classes sees it.
package q0;

public interface j_2 {
}
