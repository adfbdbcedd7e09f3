// Compile-only stand-in for a foundation interaction-source entry R8 renamed in s, as library code R8 merged into app
// classes (a completion handler that hands it back) sees it.
package s;

public final class h_2 {
    private h_2() {
    }
}
