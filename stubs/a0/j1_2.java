// Compile-only stand-in for foundation's HandleState enum: only library code R8 merged into app classes names it.
package a0;

public enum j1_2 {
    None,
    Selection,
    Cursor
}
