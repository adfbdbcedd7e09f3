// Stand-in for R8's name of the Compose SemanticsPropertyKey: a sets the key's value on a receiver (R8 dropped the
// property argument).
package j2

import androidx.compose.ui.semantics.SemanticsPropertyKey

class u_2(@JvmField val real: SemanticsPropertyKey<Boolean>) {
    fun a(receiver: j_2, value: Boolean) {
        receiver[real] = value
    }
}
