// Stand-in for the Compose runtime node factory and setters of the layout node (node.NodeOp).
package node;

public final class NodeOps {
    private NodeOps() {
    }
    public static final node.NodeOp FACTORY = node.NodeOp.named("FACTORY");
    public static final node.NodeOp KEY_HASH_CHECK = node.NodeOp.named("KEY_HASH_CHECK");
    public static final node.NodeOp SET_KEY_HASH = node.NodeOp.named("SET_KEY_HASH");
    public static final node.NodeOp SET_LOCALS = node.NodeOp.named("SET_LOCALS");
    public static final node.NodeOp SET_MEASURE_POLICY = node.NodeOp.named("SET_MEASURE_POLICY");
    public static final node.NodeOp SET_MODIFIER = node.NodeOp.named("SET_MODIFIER");
}
