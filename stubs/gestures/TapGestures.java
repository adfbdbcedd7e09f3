// Readable name of foundation's detectTapGestures as the app's pointer handlers call it: r.f2_2.d
// (onDoubleTap, onLongPress, onTap, then the Kotlin default mask).
package gestures;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTaps(v1.v_2 scope, q8.c_2 onDoubleTap, q8.c_2 onLongPress, q8.c_2 onTap, Object continuation, int mask) {
        return r.f2_2.d(scope, onDoubleTap, onLongPress, onTap, continuation, mask);
    }
}
