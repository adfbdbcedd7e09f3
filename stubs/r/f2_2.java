// Stand-in for R8's name of foundation's TapGestureDetectorKt: d is detectTapGestures (R8 dropped onPress);
// mask bits 0 and 1 leave onDoubleTap and onLongPress unset.
package r;

import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

public final class f2_2 {
    private f2_2() {
    }

    public static Object d(v1.v_2 scope, q8.c_2 onDoubleTap, q8.c_2 onLongPress, q8.c_2 onTap, Object continuation, int mask) {
        return foundation.ShimCalls.detectTaps(scope.real, (mask & 1) != 0 ? null : onDoubleTap, (mask & 2) != 0 ? null : onLongPress,
                onTap, (Continuation) continuation);
    }

    // awaitFirstDown (b with requireUnconsumed and pass, c with the default mask): only library code R8 merged
    // into app classes (FlingContinuation) calls them.
    public static Object b(v1.d0_2 scope, boolean requireUnconsumed, PointerEventPass pass, Object continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object c(v1.d0_2 scope, Object continuation, int mask) {
        throw new UnsupportedOperationException();
    }
}
