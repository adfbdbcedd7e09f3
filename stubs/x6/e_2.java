// Compile-only stand-in for R8's name of a material composition-local holder: only library lambdas
// read its fields (a, c), and they are never built by app code.
package x6;

public final class e_2 {
    public static q2.l_2 a;
    public static q0.m2_2 c;
}
