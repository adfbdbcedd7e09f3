// Compile-only stand-in for foundation's KeyCommand enum: only library code R8 merged into app classes names it.
package app.ui;

public enum n1_2 {
}
