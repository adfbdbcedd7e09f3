// Stand-in for R8's name of kotlinx.serialization's StringSerializer (used as a type): forwards to the real one.
package p9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class b1_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val a = b1_2()
    }
}
