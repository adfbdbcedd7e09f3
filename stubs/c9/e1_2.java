// Compile-only stand-in for kotlinx.coroutines' JobSupport: g is its private parent-handle field updater, read only by
// library code that R8 merged into app classes.
package c9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class e1_2 {
    public static AtomicReferenceFieldUpdater g;
}
