// Stand-in for R8's merged statics of foundation's BackgroundKt and ClickableKt: a and b are background
// (brush, color), c is clickable with an interaction source (onClickLabel was constant null).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object a_2 {
    @JvmStatic fun a(modifier: c1.q_2, brush: j1.x_2): c1.q_2 = c1.q_2(modifier.real.background(brush.real, RectangleShape))

    @JvmStatic fun b(modifier: c1.q_2, color: Long, shape: j1.d0_2): c1.q_2 =
        c1.q_2(modifier.real.background(Color(color.toULong()), shape.real))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(modifier: c1.q_2, interactions: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     role: j2.g_2?, onClick: q8.a_2, mask: Int): c1.q_2 =
        c1.q_2(modifier.real.clickable(interactions, indication, enabled, null, role?.real, onClick as () -> Unit))
}
