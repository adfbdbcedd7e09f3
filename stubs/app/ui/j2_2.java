// Compile-only stand-in for a foundation text-drag observer that R8 put in app.ui; only library code (FlingContinuation
// branch 2) names it.
package app.ui;

public final class j2_2 {
}
