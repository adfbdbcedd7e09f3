// Compile-only stand-in for Compose ui's ClipEntry (a is its ClipData): only library code R8 merged into app classes
// names it.
package c2;

import android.content.ClipData;

public final class m1_2 {
    public ClipData a;

    private m1_2() {
    }
}
