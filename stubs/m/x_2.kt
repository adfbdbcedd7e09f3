// Stand-in for R8's name of animation's AnimatedVisibilityScope: the real scope, as AnimatedVisibility content sees it.
package m

import androidx.compose.animation.AnimatedVisibilityScope

class x_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
