// Stand-in for R8's name of the Compose SemanticsPropertyReceiver: the real receiver, as semantics blocks see it.
package j2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class j_2(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real
