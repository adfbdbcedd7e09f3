// The one bridge between the real Compose objects and the shims the R8-named code sees: composers,
// value-class boxes, wrappers of scopes, states and modifiers, both ways.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

object Bridge {
    /** The wrapper for a real composer (a fresh one mirrors its fields from the composer at once). */
    @JvmStatic
    fun composer(real: Composer): composition.ComposerContext = composition.ComposerContext(real)

    /** The current composer as the decompiled composables take it. */
    @Composable
    fun current(): q0.s_2 = composer(currentComposer)

    /** A Kotlin block as the code's Function0 (q8.a_2), for the decompiled composables' callbacks. */
    @JvmStatic
    fun action(block: () -> Unit): q8.a_2 = object : q8.a_2 {
        override fun b(): Any? {
            block()
            return Unit
        }
    }

    /** The real composer under a wrapper, or the real composer itself. */
    @JvmStatic
    fun realComposer(composer: Any?): Composer = if (composer is q0.s_2) composer.real else composer as Composer

    /** The type of a key event as the code sees it: 0 unknown, 1 up, 2 down. */
    @JvmStatic
    fun keyType(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyUp -> 1
        KeyEventType.KeyDown -> 2
        else -> 0
    }

    /** A real object as the code expects to see it. */
    @JvmStatic
    fun toShim(real: Any?): Any? = when (real) {
        is Composer -> composer(real)
        is Color -> j1.q_2(real.value.toLong())
        is Offset -> i1.b_2(real.packedValue)
        is DisposableEffectScope -> q0.h0_2(real)
        is KeyEvent -> t1.b_2(real.nativeKeyEvent)
        is FocusManager -> h1.k_2(real)
        is SoftwareKeyboardController -> app.mivozo.sync.u1_2(real)
        is androidx.compose.foundation.lazy.LazyItemScope -> if (real is w.d_2) real else w.d_2(real)
        is PointerInputScope -> v1.v_2(real)
        is Constraints -> y2.a_2(real.value)
        is MeasureScope -> z1.o0_2(real)
        is Measurable -> z1.l0_2(real)
        is PointerInputChange -> v1.s_2(real)
        is PointerEvent -> v1.k_2(real)
        is TextStyle -> m2.o0_2(real)
        is ContentDrawScope -> b2.o0_2(real)
        is DrawScope -> l1.d_2(real)
        is GraphicsLayerScope -> j1.f0_2(real)
        is Density -> y2.c_2(real)
        is Placeable.PlacementScope -> z1.w0_2(real)
        is Placeable -> z1.x0_2(real)
        is coil3.compose.AsyncImageModelEqualityDelegate -> z6.b_2(real)
        is Modifier -> if (real === Modifier) c1.n_2.b else c1.q_2(real)
        else -> real
    }

    /** A shim as the real library expects to see it. */
    @JvmStatic
    fun toReal(shim: Any?): Any? = when (shim) {
        is q0.s_2 -> shim.real
        is j1.q_2 -> Color(shim.a.toULong())
        is i1.b_2 -> Offset(shim.a)
        is c1.q_2 -> shim.real
        is q0.k1_2 -> shim.real
        is y0.c_2 -> shim.real
        is c1.h_2 -> shim.real
        is c1.g_2 -> shim.real
        is c1.f -> shim.real
        is b2.j_2 -> shim.real
        is b2.i_2 -> shim.real
        is q0.l2_2 -> shim.real
        is q0.m2_2 -> shim.real
        is q0.o1_2 -> shim.real
        is m2.o0_2 -> shim.real
        is l1.d_2 -> shim.real
        is l1.c_2 -> shim.real
        is j1.f0_2 -> shim.real
        is j1.h_2 -> shim.real
        is j1.d0_2 -> shim.real
        is j1.k0_2 -> shim.real
        is j1.l_2 -> shim.real
        is j1.x_2 -> shim.real
        is y2.c_2 -> shim.real
        is z1.m0_2 -> shim.real
        is z1.l_2 -> shim.real
        is z1.w0_2 -> shim.real
        is z1.x0_2 -> shim.real
        is h1.p_2 -> shim.real
        is h1.i_2 -> shim.real
        is r2.d0_2 -> shim.real
        is t1.b_2 -> KeyEvent(shim.a)
        is v1.e0_2 -> shim.real
        is y2.a_2 -> Constraints(shim.a)
        is z1.o0_2 -> shim.real
        is z1.l0_2 -> shim.real
        is v1.s_2 -> shim.real
        is v1.k_2 -> shim.real
        is q2.s_2 -> shim.real
        is app.mivozo.sync.r2_2 -> shim.real
        is w.d_2 -> shim.real
        is z6.b_2 -> shim.real
        else -> shim
    }
}
