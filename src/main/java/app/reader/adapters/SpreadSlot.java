package app.reader.adapters;

/**
 * A two-position slot's state (for example a panel open or closed): the target value it rests at and
 * its offset from there; restored from a saved target with offset 0.
 */
public final class SpreadSlot implements SlotState {
    private final h1.y0 target;
    public final float offset;

    public SpreadSlot(Object target, float offset) {
        this.target = runtime.Rt.mutableStateOf(target);
        this.offset = offset;
    }

    @Override
    public Object currentValue() {
        return target.getValue();
    }

    /** Moves the slot to another target value. */
    public void snapTo(Object value) {
        target.setValue(value);
    }
}
