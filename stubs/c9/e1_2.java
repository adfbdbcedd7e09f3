// Compile-only stand-in for kotlinx.coroutines' JobSupport: f and g are its private state and parent-handle
// field updaters, read only by library code that R8 merged into app classes.
package c9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class e1_2 {
    public static AtomicReferenceFieldUpdater f;
    public static AtomicReferenceFieldUpdater g;
}
