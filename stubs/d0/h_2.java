// Compile-only stand-in for foundation's text-classification context-menu item (b the classification, c the action
// index): only library code R8 merged into app classes names it.
package d0;

import android.view.textclassifier.TextClassification;

public final class h_2 extends b_2 {
    public TextClassification b;
    public int c;

    private h_2() {
    }
}
