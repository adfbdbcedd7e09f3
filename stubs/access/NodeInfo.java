// Compile-only stand-in for androidx.core's AccessibilityNodeInfoCompat, as R8's merged media.core code sees it.
package access;

public final class NodeInfo {
}
