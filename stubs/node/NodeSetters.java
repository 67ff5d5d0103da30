// Stand-in for the Compose runtime node factory and setters of the layout node (node.NodeOp).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }
    /**
     * The name contains none of the substrings NodeOp.named looks for, so this gets kind OTHER,
     * and apply leaves the node unchanged; Compose's deactivated-node assertion instead checks
     * that the node is not deactivated.
     */
    public static final node.NodeOp ApplyOnDeactivated = node.NodeOp.named("ApplyOnDeactivated");
    public static final node.NodeOp CONSTRUCTOR = node.NodeOp.named("CONSTRUCTOR");
    public static final node.NodeOp Constructor = node.NodeOp.named("Constructor");
    public static final node.NodeOp INIT = node.NodeOp.named("INIT");
    public static final node.NodeOp SET_KEY_HASH = node.NodeOp.named("SET_KEY_HASH");
    public static final node.NodeOp SET_LOCALS = node.NodeOp.named("SET_LOCALS");
    public static final node.NodeOp SET_MEASURE_POLICY = node.NodeOp.named("SET_MEASURE_POLICY");
    public static final node.NodeOp SET_MODIFIER = node.NodeOp.named("SET_MODIFIER");
    public static final node.NodeOp SetCompositeKeyHash = node.NodeOp.named("SetCompositeKeyHash");
    public static final node.NodeOp SetCompositionLocalMap = node.NodeOp.named("SetCompositionLocalMap");
    public static final node.NodeOp SetMeasurePolicy = node.NodeOp.named("SetMeasurePolicy");
    public static final node.NodeOp SetModifier = node.NodeOp.named("SetModifier");
    public static final node.NodeOp applyOnDeactivated = node.NodeOp.named("applyOnDeactivated");
    public static final node.NodeOp callback = node.NodeOp.named("callback");
    public static final node.NodeOp constructor = node.NodeOp.named("constructor");
    public static final node.NodeOp create = node.NodeOp.named("create");
    public static final node.NodeOp finishHash = node.NodeOp.named("finishHash");
    public static final node.NodeOp init = node.NodeOp.named("init");
    public static final node.NodeOp keyHash = node.NodeOp.named("keyHash");
    public static final node.NodeOp locals = node.NodeOp.named("locals");
    public static final node.NodeOp measureRule = node.NodeOp.named("measureRule");
    public static final node.NodeOp modifier = node.NodeOp.named("modifier");
    public static final node.NodeOp setCompositeKeyHash = node.NodeOp.named("setCompositeKeyHash");
    public static final node.NodeOp setCompositionLocalMap = node.NodeOp.named("setCompositionLocalMap");
    public static final node.NodeOp setCompositionLocals = node.NodeOp.named("setCompositionLocals");
    public static final node.NodeOp setHash = node.NodeOp.named("setHash");
    public static final node.NodeOp setKeyHash = node.NodeOp.named("setKeyHash");
    public static final node.NodeOp setLocals = node.NodeOp.named("setLocals");
    public static final node.NodeOp setMeasurePolicy = node.NodeOp.named("setMeasurePolicy");
    public static final node.NodeOp setModifier = node.NodeOp.named("setModifier");
    public static final node.NodeOp setPolicy = node.NodeOp.named("setPolicy");

    /**
     * Each getter returns the lower-case field, a separate NodeOp from the same-named capitalised
     * and upper-case fields, though of the same kind. So == between them is false, while Compose
     * exposes each setter as a single object.
     */
    public static node.NodeOp getApplyOnDeactivated() {
        return applyOnDeactivated;
    }

    public static node.NodeOp getConstructor() {
        return constructor;
    }

    public static node.NodeOp getSetCompositeKeyHash() {
        return setCompositeKeyHash;
    }

    public static node.NodeOp getSetCompositionLocalMap() {
        return setCompositionLocalMap;
    }

    public static node.NodeOp getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static node.NodeOp getSetModifier() {
        return setModifier;
    }
}
