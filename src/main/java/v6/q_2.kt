package v6

import kotlin.coroutines.Continuation

/**
 * App suspend block (kind 1) that the pinch-zoom gesture launches: snaps the zoom Animatable to the new
 * scale. R8 put it in v6; it is started by launch as a plain two-argument function.
 */
class q_2(animatable: n.c_2, scale: Float, completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
    private val block: suspend () -> Unit = { animatable.real.snapTo(scale) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
