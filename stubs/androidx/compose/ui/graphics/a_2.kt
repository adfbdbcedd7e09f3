// Stand-in for R8's name of ui's GraphicsLayerModifierKt: a is graphicsLayer(block), the block seeing the
// scope's shim; c the graphicsLayer with only scaleX and scaleY given (mask 0x7FFFC).
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun a(modifier: c1.q_2, block: q8.c_2): c1.q_2 =
        c1.q_2(modifier.real.graphicsLayer { block.a(bridge.Bridge.toShim(this)) })

    @JvmStatic fun c(modifier: c1.q_2, scaleX: Float, scaleY: Float, alpha: Float, shape: j1.d0_2?, mask: Int): c1.q_2 =
        c1.q_2(modifier.real.graphicsLayer(scaleX = scaleX, scaleY = scaleY))
}
