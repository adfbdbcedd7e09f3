// Stand-in for R8's name of foundation's KeyboardActions: new u1_2(onDone, onGo, onNext, onPrevious, onSearch,
// onSend) is the real actions; a null slot keeps the default behaviour.
package app.ui

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class u1_2(onDone: q8.c_2?, onGo: q8.c_2?, onNext: q8.c_2?, onPrevious: q8.c_2?, onSearch: q8.c_2?, onSend: q8.c_2?) {
    private fun action(f: q8.c_2?): (KeyboardActionScope.() -> Unit)? = f?.let { { it.a(this) } }

    @JvmField val real = KeyboardActions(action(onDone), action(onGo), action(onNext), action(onPrevious), action(onSearch), action(onSend))
}
