// Stand-in for R8's name of foundation's LazyListScope: the real scope, as lazy list content sees it; a is
// item(key) and b items(count, key) (R8 dropped contentType; mask bit 0 leaves the key null). Item content
// sees its scope as w.d_2. Field a and a(count, interval) are the interval list R8 inlined items into.
package w

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import bridge.Bridge

class h_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    /** The scope's interval list as the code reaches it (scope.a.a(count, interval)): the scope itself. */
    @JvmField val a: h_2 = this

    /** items(count, key, contentType, itemContent) from a b2.p_2 interval. */
    fun a(count: Int, interval: b2.p_2) =
        real.items(count, (interval.g as q8.c_2?)?.let { k -> { i: Int -> k.a(i)!! } }, { i -> (interval.h as q8.c_2).a(i) }) { index ->
            (interval.i as q8.g_2).m(d_2(this), index, Bridge.composer(currentComposer), 0)
        }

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
