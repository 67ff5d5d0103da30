package app.rating;

/** kind 2: the star row's onSizeChanged: keeps the row's measured width (an IntSize, width in the high half) in the state. */
public final class FloatStateUpdater implements hf.Function1 {
    public final h1.d1_2 width;
    public final int kind;

    public FloatStateUpdater(h1.d1_2 width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof Number ? ((Number) size).longValue() : 0L;
        width.setFloatValue((float) (int) (packed >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
