// Compile-only stand-in for a Compose runtime type a library composable's restart lambda carries
// (app.ui.TaggedLambda tag 2), as library code R8 merged into app classes sees it.
package q0;

public final class n1_2 {
    private n1_2() {
    }
}
