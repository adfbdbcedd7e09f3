// Stand-in for R8's merged statics of ui's focus modifiers: a is Modifier.focusRequester, b onFocusChanged.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(requester: Any): c1.q_2 = c1.q_2(Modifier.focusRequester(bridge.Bridge.toReal(requester) as FocusRequester))

    @JvmStatic fun b(modifier: c1.q_2, onChanged: q8.c_2): c1.q_2 =
        c1.q_2(modifier.real.onFocusChanged { onChanged.a(bridge.Bridge.toShim(it)) })
}
