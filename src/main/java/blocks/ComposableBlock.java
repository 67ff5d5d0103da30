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
        if (kind == 15) {
            app.coroutines.c1.b(i2.Icons.named("AutoMirrored.Filled.ArrowBack"), "\u8fd4\u56de", null, 0L, composer, 48, 12);
        } else {
            app.coroutines.c1.b(i2.Icons.named("Filled.Star"), "\u8bc4\u5206", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
