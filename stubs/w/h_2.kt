// Stand-in for R8's name of foundation's LazyListScope: the real scope, as lazy list content sees it; a is
// item(key) and b items(count, key) (R8 dropped contentType; mask bit 0 leaves the key null). Item content
// sees its scope as w.d_2.
package w

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import bridge.Bridge

class h_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    companion object {
        @JvmStatic fun a(scope: h_2, key: Any?, content: Any, mask: Int) =
            scope.real.item(if (mask and 1 != 0) null else key) {
                (content as q8.f).e(d_2(this), Bridge.composer(currentComposer), 0)
            }

        @JvmStatic fun b(scope: h_2, count: Int, key: q8.c_2?, content: Any, mask: Int) =
            scope.real.items(count, if (mask and 2 != 0) null else key?.let { k -> { i: Int -> k.a(i)!! } }) { index ->
                (content as q8.g_2).m(d_2(this), index, Bridge.composer(currentComposer), 0)
            }
    }
}
