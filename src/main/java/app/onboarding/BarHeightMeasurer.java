package app.onboarding;

/**
 * The for-you screen's bar measurer (onGloballyPositioned): keeps the measured height of the top
 * (kind 0) or bottom (kind 1) bar in dp, which the grid's padding and the toast position read.
 */
public final class BarHeightMeasurer implements hf.Function1 {
    public final unit.Density density;
    public final runtime.MutableState height;
    public final int kind;

    public BarHeightMeasurer(unit.Density density, runtime.MutableState height, int kind) {
        this.density = density;
        this.height = height;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object coordinates) {
        Object size = coordinates instanceof t2.LayoutCoordinates ? ((t2.LayoutCoordinates) coordinates).getSize() : null;
        if (size instanceof Long) {
            // A packed IntSize: the height is the low 32 bits.
            int heightPx = (int) (((Long) size) & 0xffffffffL);
            height.setValue(unit.Dp.of(density.toDp(heightPx)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
