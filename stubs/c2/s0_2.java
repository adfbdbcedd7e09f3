// Compile-only stand-in for a ComponentCallbacks2 of Compose ui's configuration and resource caches: only library
// code R8 merged into app classes names it.
package c2;

import android.content.ComponentCallbacks2;

public interface s0_2 extends ComponentCallbacks2 {
}
