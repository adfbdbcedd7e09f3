// Stand-in for R8's name of kotlinx.coroutines.CoroutineScope (minimal, for the Compose files).
package c9

import kotlinx.coroutines.CoroutineScope

interface s_2 : CoroutineScope
