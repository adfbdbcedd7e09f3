// Compile-only stand-in for R8's name of a material color-token holder: only a library lambda
// (app.ui.ActionFunction kind 2) reads i, and no app code builds that lambda.
package x6;

public final class a_2 {
    public static long i;
}
