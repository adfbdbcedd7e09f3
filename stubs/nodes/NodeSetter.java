// Stand-in for a readable name of the node property setter type; the same wrapper as b2.i_2.
package nodes;

import kotlin.jvm.functions.Function2;

public final class NodeSetter extends b2.i_2 {
    public NodeSetter(Function2<?, ?, ?> real) {
        super(real);
    }
}
