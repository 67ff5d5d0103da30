// Stand-in for the Compose runtime runtime helpers (Updater, effects, state, composable lambdas; see runtime.Rt and h1.s_2).
package node;

public class NodeUpdates extends h1.s_2 {
    protected NodeUpdates() {
    }
    public static final node.NodeOp constructor = node.NodeOp.named("constructor");
    public static final node.NodeOp setMeasurePolicy = node.NodeOp.named("setMeasurePolicy");
    public static final node.NodeOp setLocals = node.NodeOp.named("setLocals");
    public static final node.NodeOp setCompositeKeyHash = node.NodeOp.named("setCompositeKeyHash");
    public static final node.NodeOp reuse = node.NodeOp.named("reuse");
    public static final node.NodeOp setModifier = node.NodeOp.named("setModifier");
}
