// Stand-in for the Compose runtime node factory and setters of the layout node (node.NodeOp).
package node;

/**
 * Each field is a NodeOp made from its name alone, while Compose's ComposeUiNode.Companion holds a
 * Constructor that creates a node and setters such as SetModifier and SetMeasurePolicy, which are
 * functions that write that property onto the node they are given; this holder also offers many
 * more names, several of them spelled more than one way.
 */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }
    public static final node.NodeOp CONSTRUCTOR = node.NodeOp.named("CONSTRUCTOR");
    public static final node.NodeOp Constructor = node.NodeOp.named("Constructor");
    public static final node.NodeOp INIT_NODE = node.NodeOp.named("INIT_NODE");
    public static final node.NodeOp RECONCILE = node.NodeOp.named("RECONCILE");
    public static final node.NodeOp SET_COMPOSITE_KEY_HASH = node.NodeOp.named("SET_COMPOSITE_KEY_HASH");
    public static final node.NodeOp SET_COMPOSITION_LOCAL_MAP = node.NodeOp.named("SET_COMPOSITION_LOCAL_MAP");
    public static final node.NodeOp SET_MEASURE_POLICY = node.NodeOp.named("SET_MEASURE_POLICY");
    public static final node.NodeOp SET_MODIFIER = node.NodeOp.named("SET_MODIFIER");
    public static final node.NodeOp SET_RESOLVED_LOCALS = node.NodeOp.named("SET_RESOLVED_LOCALS");
    public static final node.NodeOp SetAssertion = node.NodeOp.named("SetAssertion");
    public static final node.NodeOp SetBlock = node.NodeOp.named("SetBlock");
    public static final node.NodeOp SetCompositeHash = node.NodeOp.named("SetCompositeHash");
    public static final node.NodeOp SetCompositeKeyHash = node.NodeOp.named("SetCompositeKeyHash");
    public static final node.NodeOp SetCompositionLocals = node.NodeOp.named("SetCompositionLocals");
    public static final node.NodeOp SetLocalMap = node.NodeOp.named("SetLocalMap");
    public static final node.NodeOp SetMeasurePolicy = node.NodeOp.named("SetMeasurePolicy");
    public static final node.NodeOp SetModifier = node.NodeOp.named("SetModifier");
    public static final node.NodeOp applyUpdate = node.NodeOp.named("applyUpdate");
    public static final node.NodeOp checkDeactivated = node.NodeOp.named("checkDeactivated");
    public static final node.NodeOp checkNode = node.NodeOp.named("checkNode");
    public static final node.NodeOp compositeKeyHash = node.NodeOp.named("compositeKeyHash");
    public static final node.NodeOp compositionLocalMap = node.NodeOp.named("compositionLocalMap");
    public static final node.NodeOp constructor = node.NodeOp.named("constructor");
    public static final node.NodeOp factory = node.NodeOp.named("factory");
    public static final node.NodeOp init = node.NodeOp.named("init");
    public static final node.NodeOp initBlock = node.NodeOp.named("initBlock");
    public static final node.NodeOp initNode = node.NodeOp.named("initNode");
    public static final node.NodeOp initializer = node.NodeOp.named("initializer");
    public static final node.NodeOp keyHash = node.NodeOp.named("keyHash");
    public static final node.NodeOp keyHashSetter = node.NodeOp.named("keyHashSetter");
    public static final node.NodeOp localMap = node.NodeOp.named("localMap");
    public static final node.NodeOp localMapSetter = node.NodeOp.named("localMapSetter");
    public static final node.NodeOp measurePolicy = node.NodeOp.named("measurePolicy");
    public static final node.NodeOp measurePolicySetter = node.NodeOp.named("measurePolicySetter");
    public static final node.NodeOp modifier = node.NodeOp.named("modifier");
    public static final node.NodeOp modifierSetter = node.NodeOp.named("modifierSetter");
    public static final node.NodeOp nodeCheck = node.NodeOp.named("nodeCheck");
    public static final node.NodeOp nodeConstructor = node.NodeOp.named("nodeConstructor");
    public static final node.NodeOp onUpdate = node.NodeOp.named("onUpdate");
    public static final node.NodeOp reconcile = node.NodeOp.named("reconcile");
    public static final node.NodeOp reuse = node.NodeOp.named("reuse");
    public static final node.NodeOp setCompositeKeyHash = node.NodeOp.named("setCompositeKeyHash");
    public static final node.NodeOp setCompositionLocalMap = node.NodeOp.named("setCompositionLocalMap");
    public static final node.NodeOp setCompositionLocals = node.NodeOp.named("setCompositionLocals");
    public static final node.NodeOp setKeyHash = node.NodeOp.named("setKeyHash");
    public static final node.NodeOp setLocalMap = node.NodeOp.named("setLocalMap");
    public static final node.NodeOp setLocals = node.NodeOp.named("setLocals");
    public static final node.NodeOp setMeasurePolicy = node.NodeOp.named("setMeasurePolicy");
    public static final node.NodeOp setModifier = node.NodeOp.named("setModifier");
    public static final node.NodeOp setReconciler = node.NodeOp.named("setReconciler");
    public static final node.NodeOp setterBlock = node.NodeOp.named("setterBlock");
    public static final node.NodeOp updateBlock = node.NodeOp.named("updateBlock");
    public static final node.NodeOp updateNode = node.NodeOp.named("updateNode");
}
