// Compile-only stand-in for androidx.core's WindowInsetsControllerCompat.Impl30, as R8's merged media.core code builds it.
package viewcompat;

public final class InsetsControl {
    public android.view.View view;

    public InsetsControl(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
