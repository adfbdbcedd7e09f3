// Stand-in for R8's name of ComposeUiNode: a is its Companion.
package b2;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
