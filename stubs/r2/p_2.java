// Compile-only stand-in for R8's name of the Compose OffsetMapping (t maps an original offset to the transformed
// text): only library code R8 merged into app classes names it.
package r2;

public interface p_2 {
    int t(int offset);
}
