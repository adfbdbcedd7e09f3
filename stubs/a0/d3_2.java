// Compile-only stand-in for a foundation text node R8 renamed (f its packed minimum size): only library code R8
// merged into app classes names it.
package a0;

public final class d3_2 {
    public long f;

    private d3_2() {
    }
}
