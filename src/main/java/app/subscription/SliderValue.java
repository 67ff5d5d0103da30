/*
 * An immutable drag distance; plus returns a new instance holding the sum.
 */
package app.subscription;

/** A drag distance along the slider's axis, in pixels; deltas add up. */
public final class SliderValue {
    public final float value;

    public SliderValue(float value) {
        this.value = value;
    }

    public SliderValue plus(SliderValue other) {
        // A null other counts as zero: 5 plus null is 5.
        return new SliderValue(value + (other == null ? 0f : other.value));
    }

    @Override
    public boolean equals(Object o) {
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        return o instanceof SliderValue && Float.compare(((SliderValue) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "SliderValue(" + value + ")";
    }
}
