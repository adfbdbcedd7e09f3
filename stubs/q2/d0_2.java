// Compile-only stand-in for R8's name of the Compose TypefaceResult (c whether it may be cached): only library code
// R8 merged into app classes names it.
package q2;

public interface d0_2 {
    boolean c();
}
