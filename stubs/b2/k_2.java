// Stand-in for R8's name of ComposeUiNode.Companion's factory and setters (the same objects as nodes.NodeSetters).
package b2;

import nodes.NodeSetters;

public final class k_2 {
    public static final j_2 b = NodeSetters.factory;
    public static final i_2 d = NodeSetters.setModifier;
    public static final i_2 e = NodeSetters.setLocalMap;
    public static final i_2 f = NodeSetters.setMeasurePolicy;
    public static final i_2 g = NodeSetters.setKeyHash;
}
