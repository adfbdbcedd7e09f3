// Stand-in for R8's name of Compose's LayoutNodeDrawScope (a ContentDrawScope): a DrawScope wrapper
// whose a() is drawContent(); f is the same scope seen as its canvas draw scope.
package b2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class o0_2(private val content: ContentDrawScope) : l1.d_2(content) {
    @JvmField val f: l1.d_2 = this

    fun a() = content.drawContent()
}
