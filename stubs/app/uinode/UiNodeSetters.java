// Stand-in for the Compose UI node's constructor and setters (ComposeUiNode.Constructor, SetMeasurePolicy, ...) under the name app.uinode.UiNodeSetters.
package app.uinode;

public final class UiNodeSetters {
    public static final node.NodeOp factory = node.NodeOp.named("Constructor");
    public static final node.NodeOp setMeasurePolicy = node.NodeOp.named("SetMeasurePolicy");
    public static final node.NodeOp setLocalMap = node.NodeOp.named("SetResolvedCompositionLocals");
    public static final node.NodeOp setKeyHash = node.NodeOp.named("SetCompositeKeyHash");
    public static final node.NodeOp applyCallback = node.NodeOp.named("ApplyOnDeactivatedNodeAssertion");
    public static final node.NodeOp setModifier = node.NodeOp.named("SetModifier");

    private UiNodeSetters() {
    }

    /** The node constructor under the name constructor. */
    public static final node.NodeOp constructor = node.NodeOp.named("Constructor");
    /** SetResolvedCompositionLocals under the name setLocals. */
    public static final node.NodeOp setLocals = node.NodeOp.named("SetResolvedCompositionLocals");
    /** The node's apply callback under the name initialize. */
    public static final node.NodeOp initialize = node.NodeOp.named("ApplyOnDeactivatedNodeAssertion");
}
