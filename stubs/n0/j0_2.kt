// Stand-in for R8's merged statics of material3: a is AlertDialog, c TextButton, both specialised by R8
// (no default mask: the null and 0 placeholders take the real defaults). Slots are the code's q8 lambdas;
// TextButton content sees its RowScope as u.y0_2.
package n0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import bridge.Bridge

object j0_2 {
    private fun slot(block: Any?): (@Composable () -> Unit)? = block?.let { { (it as q8.e_2).i(Bridge.composer(currentComposer), 0) } }

    @JvmStatic fun a(onDismiss: q8.a_2, confirm: Any, modifier: c1.q_2?, dismiss: Any?, title: Any?, text: Any?, shape: j1.d0_2?,
                     containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float,
                     properties: DialogProperties?, composer: q0.s_2, changed: Int) =
        foundation.ShimCalls.compose(composer) {
            // Zero colors and elevation become material3 defaults here, so Color.Transparent,
            // packed as zero, or a flat dialog cannot be requested.
            AlertDialog(
                onDismissRequest = { onDismiss.b() },
                confirmButton = slot(confirm)!!,
                modifier = modifier?.real ?: Modifier,
                dismissButton = slot(dismiss),
                title = slot(title),
                text = slot(text),
                shape = shape?.real ?: AlertDialogDefaults.shape,
                containerColor = if (containerColor == 0L) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
                iconContentColor = if (iconColor == 0L) AlertDialogDefaults.iconContentColor else Color(iconColor.toULong()),
                titleContentColor = if (titleColor == 0L) AlertDialogDefaults.titleContentColor else Color(titleColor.toULong()),
                textContentColor = if (textColor == 0L) AlertDialogDefaults.textContentColor else Color(textColor.toULong()),
                tonalElevation = if (elevation == 0f) AlertDialogDefaults.TonalElevation else elevation.dp,
                properties = properties ?: DialogProperties(),
            )
        }

    @JvmStatic fun c(onClick: q8.a_2, modifier: c1.q_2?, enabled: Boolean, shape: j1.d0_2?, colors: Any?, elevation: Any?,
                     content: Any, composer: q0.s_2, changed: Int) =
        foundation.ShimCalls.compose(composer) {
            // The shape, colors and elevation passed in are dropped, so the button always gets
            // material3's defaults for them.
            TextButton(onClick = { onClick.b() }, modifier = modifier?.real ?: Modifier, enabled = enabled) {
                (content as q8.f).e(u.y0_2(this), Bridge.composer(currentComposer), 0)
            }
        }
}
