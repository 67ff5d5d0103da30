// Stand-in for the Compose runtime node factory and setters of the layout node (node.NodeOp).
package v2;

/**
 * Every field is a node.NodeOp made from its own name, whereas Compose's ComposeUiNode companion
 * holds the node constructor and setter functions themselves, such as SetModifier assigning a
 * node's modifier.
 */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }
    public static final node.NodeOp Constructor = node.NodeOp.named("Constructor");
    public static final node.NodeOp NodeUpdate = node.NodeOp.named("NodeUpdate");
    public static final node.NodeOp SetCompositeKeyHash = node.NodeOp.named("SetCompositeKeyHash");
    public static final node.NodeOp SetMeasurePolicy = node.NodeOp.named("SetMeasurePolicy");
    public static final node.NodeOp SetModifier = node.NodeOp.named("SetModifier");
    public static final node.NodeOp SetResolvedCompositionLocals = node.NodeOp.named("SetResolvedCompositionLocals");
    public static final node.NodeOp applyKeyHash = node.NodeOp.named("applyKeyHash");
    public static final node.NodeOp applyOnDeactivated = node.NodeOp.named("applyOnDeactivated");
    public static final node.NodeOp b = node.NodeOp.named("b");
    public static final node.NodeOp block = node.NodeOp.named("block");
    public static final node.NodeOp compositeKeyHash = node.NodeOp.named("compositeKeyHash");
    public static final node.NodeOp compositionLocals = node.NodeOp.named("compositionLocals");
    public static final node.NodeOp constructor = node.NodeOp.named("constructor");
    public static final node.NodeOp constructorLambda = node.NodeOp.named("constructorLambda");
    public static final node.NodeOp createNode = node.NodeOp.named("createNode");
    public static final node.NodeOp d = node.NodeOp.named("d");
    public static final node.NodeOp e = node.NodeOp.named("e");
    public static final node.NodeOp f = node.NodeOp.named("f");
    public static final node.NodeOp g = node.NodeOp.named("g");
    public static final node.NodeOp h = node.NodeOp.named("h");
    public static final node.NodeOp measurePolicy = node.NodeOp.named("measurePolicy");
    public static final node.NodeOp modifier = node.NodeOp.named("modifier");
    public static final node.NodeOp nodeCallback = node.NodeOp.named("nodeCallback");
    public static final node.NodeOp setBlock = node.NodeOp.named("setBlock");
    public static final node.NodeOp setCompositeKeyHash = node.NodeOp.named("setCompositeKeyHash");
    public static final node.NodeOp setIntKey = node.NodeOp.named("setIntKey");
    public static final node.NodeOp setKeyHash = node.NodeOp.named("setKeyHash");
    public static final node.NodeOp setLocalMap = node.NodeOp.named("setLocalMap");
    public static final node.NodeOp setLocals = node.NodeOp.named("setLocals");
    public static final node.NodeOp setMeasurePolicy = node.NodeOp.named("setMeasurePolicy");
    public static final node.NodeOp setModifier = node.NodeOp.named("setModifier");
}
