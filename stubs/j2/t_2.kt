// Stand-in for R8's name of the Compose SemanticsPropertiesKt: a_3 is its delegated-properties array (only read),
// c sets the role (a j2.g_2 value).
package j2

import androidx.compose.ui.semantics.role
import kotlin.reflect.KProperty

object t_2 {
    @JvmField val a_3: Array<KProperty<*>?> = arrayOfNulls(22)

    @JvmStatic fun c(receiver: j_2, role: Int) {
        receiver.role = g_2(role).real
    }
}
