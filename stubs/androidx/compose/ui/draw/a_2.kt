// Stand-in for R8's name of ui's DrawModifierKt: c is drawBehind, b drawWithCache; the block sees the draw scope's shim.
package androidx.compose.ui.draw

object a_2 {
    @JvmStatic fun c(modifier: c1.q_2, block: q8.c_2): c1.q_2 =
        c1.q_2(modifier.real.drawBehind { block.a(bridge.Bridge.toShim(this)) })

    // drawWithCache: only library code R8 merged into app classes (a0.g_2, the selection handle) calls it.
    @JvmStatic fun b(modifier: c1.q_2, block: q8.c_2): c1.q_2 = throw UnsupportedOperationException()
}
