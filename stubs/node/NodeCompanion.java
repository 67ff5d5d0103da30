// Stand-in for Compose UI's ComposeUiNode companion (the node factory and setters) under the name node.NodeCompanion: node.NodeOp values.
package node;

public final class NodeCompanion {
    public static final NodeOp Constructor = NodeOp.named("Constructor");
    public static final NodeOp SetMeasurePolicy = NodeOp.named("SetMeasurePolicy");
    public static final NodeOp SetCompositionLocalMap = NodeOp.named("SetCompositionLocalMap");
    public static final NodeOp SetCompositeKeyHash = NodeOp.named("SetCompositeKeyHash");
    public static final NodeOp InitNode = NodeOp.named("InitNode");
    public static final NodeOp SetModifier = NodeOp.named("SetModifier");

    private NodeCompanion() {
    }
}
