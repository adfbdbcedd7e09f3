// Compile-only stand-in for R8's name of foundation's TextSelectionColors (handle, background): only a
// library lambda (app.ui.ActionFunction kind 2) builds one, and no app code builds that lambda.
package l0;

public final class f1_2 {
    public f1_2(long handleColor, long backgroundColor) {
        throw new UnsupportedOperationException();
    }
}
