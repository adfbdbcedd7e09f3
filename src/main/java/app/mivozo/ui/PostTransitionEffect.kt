package app.mivozo.ui

import android.os.SystemClock
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.animation.core.tween
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The post's LaunchedEffect(listState.a): once a rating is pending, the card leaves (yes to the
 * right, no to the left, meh shrinks and fades; at once under reduced motion), then handleScroll
 * gets the rating, the time the post was shown and its play count, the pending rating is cleared
 * and the card's values return to rest.
 */
class PostTransitionEffect(
    @JvmField val listState: i2.i_2,
    @JvmField val view: View,
    @JvmField val reducedMotion: Boolean,
    @JvmField val scope: c9.s_2,
    @JvmField val handleScroll: q8.f,
    @JvmField val shownAt: Long,
    @JvmField val animating: q0.x0_2,
    @JvmField val offsetX: n.c_2,
    @JvmField val screenWidth: Float,
    @JvmField val slideX: n.c_2,
    @JvmField val scale: n.c_2,
    @JvmField val playCount: q0.c1_2,
    continuation: Continuation<*>?,
) : q8.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = block@{
            val rating = listState.a.value as Int? ?: return@block
            if (animating.value == true) return@block
            animating.value = true
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            if (!reducedMotion) {
                val spec = tween<Float>(220)
                when (rating) {
                    1 -> slideX.real.animateTo(1.2f, spec)
                    3 -> slideX.real.animateTo(-1.2f, spec)
                    else -> scale.real.animateTo(0.8f, spec)
                }
            }
            handleScroll.e(rating, SystemClock.uptimeMillis() - shownAt, playCount.h())
            listState.a.value = null
            scope.launch {
                offsetX.real.snapTo(0f)
                slideX.real.snapTo(0f)
                scale.real.snapTo(1f)
            }
            animating.value = false
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
