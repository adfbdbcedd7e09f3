// Stand-in for R8's name of animation's AnimationModifierKt: a is Modifier.animateContentSize(spec).
package androidx.compose.animation

object c_2 {
    @JvmStatic fun a(spec: n.d1_2): c1.q_2 = c1.q_2(androidx.compose.ui.Modifier.animateContentSize(spec.spec()))
}
