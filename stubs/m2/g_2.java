// Compile-only stand-in for R8's name of the Compose AnnotatedString (g its text): only library code (text
// layout, text fields) names it.
package m2;

public final class g_2 {
    public String g;
}
