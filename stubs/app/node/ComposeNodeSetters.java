// Stand-in for the Compose runtime node factory and setters of the layout node under the name app.node.ComposeNodeSetters (node.NodeOp values).
package app.node;

public final class ComposeNodeSetters {
    public static final node.NodeOp nodeFactory = node.NodeOp.named("nodeFactory");
    public static final node.NodeOp constructor = node.NodeOp.named("constructor");
    public static final node.NodeOp setMeasurePolicy = node.NodeOp.named("setMeasurePolicy");
    public static final node.NodeOp setLocalMap = node.NodeOp.named("setLocalMap");
    public static final node.NodeOp setCompositionLocals = node.NodeOp.named("setCompositionLocals");
    public static final node.NodeOp setKeyHash = node.NodeOp.named("setKeyHash");
    public static final node.NodeOp setCompositeKeyHash = node.NodeOp.named("setCompositeKeyHash");
    public static final node.NodeOp initializer = node.NodeOp.named("initializer");
    public static final node.NodeOp setModifier = node.NodeOp.named("setModifier");

    private ComposeNodeSetters() {
    }
}
