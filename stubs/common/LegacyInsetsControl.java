// Compile-only stand-in for androidx.core's WindowInsetsControllerCompat.Impl20, as R8's merged media.core code builds it.
package common;

public final class LegacyInsetsControl {
    public LegacyInsetsControl(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
