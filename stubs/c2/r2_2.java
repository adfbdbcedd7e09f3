// Compile-only stand-in for Compose ui's SoftwareKeyboardController under R8's name: only library code R8 merged
// into app classes names it.
package c2;

public interface r2_2 {
}
