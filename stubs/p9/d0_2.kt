// Stand-in for R8's name of kotlinx.serialization's IntSerializer (used as a type): forwards to the real one.
package p9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class d0_2 private constructor() : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField val a = d0_2()
    }
}
