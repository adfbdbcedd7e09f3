// Compile-only stand-in for androidx.core's AccessibilityNodeProviderCompat, as R8's merged media.core code builds it.
package access;

public final class NodeProvider {
    public NodeProvider(Object owner) {
        throw new UnsupportedOperationException();
    }
}
