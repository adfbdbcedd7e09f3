// Stand-in for R8's name of animation-core's AnimateAsStateKt: a is animateFloatAsState (visibilityThreshold
// and finishedListener left at their defaults; the changed bits keep the real layout).
package n;

import androidx.compose.animation.core.AnimateAsStateKt;

public final class e_2 {
    private e_2() {
    }

    public static q0.l2_2 a(float target, d1_2 spec, String label, q0.s_2 composer, int changed) {
        q0.l2_2 state = new q0.l2_2(AnimateAsStateKt.animateFloatAsState(target, spec.spec(), 0.01F, label, null,
                composer.real, changed, 20));
        composer.sync();
        return state;
    }
}
