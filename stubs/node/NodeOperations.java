// Stand-in for the Compose runtime node factory and setters of the layout node (node.NodeOp).
package node;

public final class NodeOperations {
    private NodeOperations() {
    }
    public static final node.NodeOp ApplyOnDeferredKeyHash = node.NodeOp.named("ApplyOnDeferredKeyHash");
    public static final node.NodeOp Constructor = node.NodeOp.named("Constructor");
    public static final node.NodeOp SetCompositeKeyHash = node.NodeOp.named("SetCompositeKeyHash");
    public static final node.NodeOp SetMeasurePolicy = node.NodeOp.named("SetMeasurePolicy");
    public static final node.NodeOp SetModifier = node.NodeOp.named("SetModifier");
    public static final node.NodeOp SetResolvedLocals = node.NodeOp.named("SetResolvedLocals");
}
