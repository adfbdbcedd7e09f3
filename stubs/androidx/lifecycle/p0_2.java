// Compile-only stand-in for the Compose AndroidParagraphIntrinsics (internal), one of the classes R8
// merged under this name: only library code (app.ui.ParagraphCache) builds it; c() is
// hasStaleResolvedFonts.
package androidx.lifecycle;

import java.util.List;

public final class p0_2 {
    public p0_2(m2.g_2 text, m2.o0_2 style, List placeholders, y2.c_2 density, q2.h_2 fontResolver) {
        throw new UnsupportedOperationException();
    }

    public boolean c() {
        throw new UnsupportedOperationException();
    }
}
