/*
 * Computes a vertical offset from a density-driven float state plus fixed paddings, keeps it from
 * going below a floor, and returns it packed with a zero x as a PackedOffset. The state is read on
 * every invoke, so the offset follows it without being rebuilt; the receiver argument is not used.
 */
package app.ui;

import app.compose.FloatState;
import app.input.PackedOffset;
import app.math.MathUtils;

import kotlin.jvm.functions.Function1;

public final class DensityPaddingOffset implements Function1 {
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final FloatState density;

    public DensityPaddingOffset(float startPadding, float topPadding, float endPadding, FloatState density) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.density = density;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Example: density state 10, startPadding 4 and topPadding 8 give 22; with endPadding 30
        // the floor is 38, so y becomes 38.
        float shifted = this.density.getFloatValue() + this.startPadding;
        float padding = this.topPadding;
        float value = shifted + padding;
        // topPadding is added to both sides, so it moves the result and the floor by the same
        // amount.
        float minimum = this.endPadding + padding;
        // x stays 0; the rounded y goes into the low 32 bits
        long packed = (long) 0 << 32 | MathUtils.roundFloatToInt(value < minimum ? minimum : value) & 0xffffffffL;
        return new PackedOffset(packed);
    }
}
