// Stand-in for a readable name of the node factory type; the same wrapper as b2.j_2.
package nodes;

import kotlin.jvm.functions.Function0;

public final class NodeFactory extends b2.j_2 {
    public NodeFactory(Function0<?> real) {
        super(real);
    }
}
