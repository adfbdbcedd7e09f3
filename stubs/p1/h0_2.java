// Stand-in for R8's name of the Compose vector path parser: a(pathData) is addPathNodes(pathData).
package p1;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

public final class h0_2 {
    public static List<PathNode> a(String pathData) {
        return VectorKt.addPathNodes(pathData);
    }
}
