// Stand-in for R8's name of kotlinx.serialization.internal.ArrayListSerializer (final in the library): forwards to the real list serializer.
package p9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class d_2(element: KSerializer<*>) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
