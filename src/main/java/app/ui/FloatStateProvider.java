/*
 * Reads progress through getValue on each call and returns it as a boxed Float, converting from
 * any Number. All variants run the same code, so variant does not change the result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class FloatStateProvider implements Function0 {
    public final int variant;
    public final l7.h_2 progress;

    public FloatStateProvider(l7.h_2 progress, int i) {
        this.variant = i;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Nothing is cached here; each invocation reads the current value. If the value is
                // not a Number, this line throws ClassCastException.
                return Float.valueOf(((Number) this.progress.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.progress.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.progress.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.progress.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.progress.getValue()).floatValue());
        }
    }
}
