// Compile-only stand-in for foundation's Orientation enum under R8's name: only library code R8 merged into app
// classes names it.
package r;

public enum a1_2 {
    Vertical,
    Horizontal
}
