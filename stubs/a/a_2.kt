// Stand-in for R8's merged statics in package a: s and t are
// foundation's calculateCentroid and calculateCentroidSize; f, W, g and i (text-selection gestures) are
// called only by library code R8 merged into app classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import kotlin.coroutines.Continuation

object a_2 {
    @JvmStatic fun s(event: v1.k_2, useCurrent: Boolean): Long = event.real.calculateCentroid(useCurrent).packedValue

    @JvmStatic fun t(event: v1.k_2, useCurrent: Boolean): Float = event.real.calculateCentroidSize(useCurrent)

    @JvmStatic fun f(scope: v1.d0_2, continuation: Continuation<*>): Any? = throw UnsupportedOperationException()

    // Velocity(x, y) packed; only library code R8 merged into app classes (MultiStepLambda 10) calls it.
    @JvmStatic fun d(x: Float, y: Float): Long = throw UnsupportedOperationException()

    // VelocityTracker.addPointerInputChange: only library code R8 merged into app classes calls it.
    @JvmStatic fun j(tracker: j7.f, change: v1.s_2, offset: Long): Unit = throw UnsupportedOperationException()

    @JvmStatic fun W(event: v1.k_2): Boolean = throw UnsupportedOperationException()

    @JvmStatic fun g(scope: v1.d0_2, handler: l0.m0_2, helper: a1.e0_2, event: v1.k_2, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException()

    @JvmStatic fun i(scope: v1.d0_2, observer: app.ui.j2_2, event: v1.k_2, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException()
}
