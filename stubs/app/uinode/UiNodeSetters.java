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
}
