/*
 * Wraps one Float and returns it boxed on every invoke, so download progress can be handed to the
 * progress bar as a function.
 */
package app.ui.update;

import functions.Function0;

/** Supplies a stored float value, used as the download progress source. */
public final class FloatProvider implements Function0 {
    public final int kind;
    public final Float value;

    public FloatProvider(Float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same value, whatever kind holds; value must be non-null, or
        // unboxing throws.
        switch (kind) {
            case 0:
                return Float.valueOf(this.value.floatValue());
            default:
                return Float.valueOf(this.value.floatValue());
        }
    }
}
