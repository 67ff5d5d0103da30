// Stand-in for the Compose runtime node factory and setters of the layout node (node.NodeOp).
package v2;

public final class f_2 {
    private f_2() {
    }
    public static final node.NodeOp b = node.NodeOp.named("constructor");
    public static final node.NodeOp d = node.NodeOp.named("setModifier");
    public static final node.NodeOp e = node.NodeOp.named("setLocalMap");
    public static final node.NodeOp f = node.NodeOp.named("setMeasurePolicy");
    public static final node.NodeOp g = node.NodeOp.named("setCompositeKeyHash");
    public static final node.NodeOp h = node.NodeOp.named("initNode");
}
