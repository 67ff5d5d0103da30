package blocks;

/**
 * The rating screen's shared composable slots, chosen by kind: 15 the header's back arrow icon,
 * 16 the body's star icon.
 */
public final class ComposableBlock implements hf.Function2 {
    public final int kind;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        node.Emit.leaf(composer, null, null, kind == 15 ? "\u8fd4\u56de" : "\u8bc4\u5206");
        return kotlin.Unit.INSTANCE;
    }
}
