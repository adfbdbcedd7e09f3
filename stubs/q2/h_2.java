// Compile-only stand-in for R8's name of the Compose FontFamily.Resolver: only library code (the text
// layout cache app.ui.ParagraphCache) names it.
package q2;

public final class h_2 {
}
