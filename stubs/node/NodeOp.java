// One operation on a layout node, under every name the files give the node factory and setters
// (ComposeUiNode.Constructor, SetMeasurePolicy, SetModifier, ... and v2.f_2's b, d..h).
package node;

public final class NodeOp implements v2.d_2, v2.c_2, v2.e_2, v2.NodeFactory, v2.NodeConstructor, v2.NodeCallback,
        v2.NodeSetter, v2.ComposeApplier, v2.ComposeSetterKey, v2.ComposeSetterBlock, v2.ComposeNodeFactory,
        v2.NodeAction, NodeFactory, NodeSetter, ComposeApplier, NodeInitializer, ComposeSetterKey, ComposeSetterBlock,
        NodeConstructor, NodeCallback, NodeAction, NodeScopeScopeGetter, NodeInit, NodeBlock, ComposeNodeInit,
        ComposeNodeFactory, applier.ComposeApplier, kotlin.jvm.functions.Function0<Object> {
    public static final int CONSTRUCT = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, MODIFIER = 4, OTHER = 5;

    public final int kind;
    public final String name;

    public NodeOp(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /** The operation a field name stands for. */
    public static NodeOp named(String name) {
        String n = name.toLowerCase(java.util.Locale.ROOT);
        int kind;
        if (n.contains("modifier")) kind = MODIFIER;
        else if (n.contains("measure") || n.contains("policy") || n.contains("rule")) kind = MEASURE_POLICY;
        else if (n.contains("local")) kind = LOCALS;
        else if (n.contains("hash") || n.contains("key")) kind = KEY_HASH;
        else if (n.contains("construct") || n.contains("factory") || n.contains("create")) kind = CONSTRUCT;
        else kind = OTHER;
        return new NodeOp(kind, name);
    }

    /** Applies this setter to a node. */
    public void apply(LayoutNode node, Object value) {
        if (node == null) {
            return;
        }
        switch (kind) {
            case MODIFIER:
                node.modifier = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                if (value != null && "Layout".equals(node.kind)) {
                    node.kind = LayoutNode.kindOf(value);
                }
                break;
            case LOCALS:
                node.localMap = value;
                break;
            case KEY_HASH:
                if (value instanceof Number) node.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                break;
        }
    }

    /**
     * Every operation, whatever its kind, makes a fresh LayoutNode when called as a Function0. In
     * Compose only the Constructor is such a factory; the setters take a node and a value instead.
     */
    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public String toString() {
        return "NodeOp(" + name + ")";
    }
}
