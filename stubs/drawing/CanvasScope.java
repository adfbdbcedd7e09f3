// Readable name of the Compose DrawScope's default-argument draw calls as the app's canvases call them:
// drawRect and drawLine are l1.d_2's S and k0 (scope first, the Kotlin default mask last).
package drawing;

import androidx.compose.ui.graphics.PathEffect;

public final class CanvasScope {
    private CanvasScope() {
    }

    public static void drawRect(l1.d_2 scope, long color, long topLeft, long size, l1.c_2 style, int mask) {
        l1.d_2.S(scope, color, topLeft, size, style, mask);
    }

    public static void drawLine(l1.d_2 scope, long color, long start, long end, float width, PathEffect pathEffect, int mask) {
        l1.d_2.k0(scope, color, start, end, width, pathEffect, mask);
    }
}
