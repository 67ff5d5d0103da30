package app.reader.adapters;

/** A state whose current value is saved (TaskRunner kind 24 saves it) and restored into a SpreadSlot (kind 25). */
public interface SlotState {
    Object currentValue();
}
