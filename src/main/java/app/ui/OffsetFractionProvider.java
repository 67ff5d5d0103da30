/*
 * Turns a scroll float state into a progress fraction from 0 to 1 by negating it, dividing by a
 * fixed width and clamping. The state is read on each invoke, so the fraction follows scrolling.
 */
package app.ui;

import app.compose.FloatState;
import app.util2.CommonHelpers;

import kotlin.jvm.functions.Function0;

public final class OffsetFractionProvider implements Function0 {
    public final float width;
    public final FloatState scrollState;

    public OffsetFractionProvider(float width, FloatState scrollState) {
        this.width = width;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        // Example: a scroll value of -50 with width 200 gives 0.25. Any positive scroll value
        // gives a negative ratio, which is clamped to 0.
        return CommonHelpers.coerceInFloat(-this.scrollState.getFloatValue() / this.width, 0.0F, 1.0F);
    }
}
