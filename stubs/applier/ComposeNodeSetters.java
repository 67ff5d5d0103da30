// Stand-in for the Compose runtime node factory and setters of the layout node (node.NodeOp).
package applier;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }
    public static final node.NodeOp factory = node.NodeOp.named("factory");
    public static final node.NodeOp keyHash = node.NodeOp.named("keyHash");
    public static final node.NodeOp localMap = node.NodeOp.named("localMap");
    public static final node.NodeOp measurePolicy = node.NodeOp.named("measurePolicy");
    public static final node.NodeOp modifier = node.NodeOp.named("modifier");
    public static final node.NodeOp reconcile = node.NodeOp.named("reconcile");
}
