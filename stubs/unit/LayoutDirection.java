// Compile-only stand-in for Compose's LayoutDirection, as R8's merged media.core code sees it.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
