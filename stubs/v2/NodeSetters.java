// Stand-in for the Compose runtime node factory and setters of the layout node (node.NodeOp).
package v2;

public final class NodeSetters {
    private NodeSetters() {
    }
    public static final node.NodeOp applyUpdate = node.NodeOp.named("applyUpdate");
    public static final node.NodeOp constructor = node.NodeOp.named("constructor");
    public static final node.NodeOp setCompositeKeyHash = node.NodeOp.named("setCompositeKeyHash");
    public static final node.NodeOp setCompositionLocals = node.NodeOp.named("setCompositionLocals");
    public static final node.NodeOp setMeasurePolicy = node.NodeOp.named("setMeasurePolicy");
    public static final node.NodeOp setModifier = node.NodeOp.named("setModifier");
}
