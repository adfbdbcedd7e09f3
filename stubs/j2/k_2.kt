// Stand-in for R8's name of the Compose SemanticsModifierKt: a is semantics(mergeDescendants = false);
// the block sees the receiver as j2.j_2.
package j2

import androidx.compose.ui.semantics.semantics

object k_2 {
    @JvmStatic fun a(modifier: c1.q_2, block: q8.c_2): c1.q_2 = c1.q_2(modifier.real.semantics { block.a(j_2(this)) })
}
