package state;

/**
 * A value that one writer moves on: {@link #update} replaces it when it still holds the value the
 * writer read, so a write made from an older reading is dropped.
 */
public class TargetState {
    public volatile Object current;
    /** How many updates were taken. */
    public int version;

    public TargetState(Object initial) {
        this.current = initial;
    }

    /** Sets {@code value} when {@code expected} is still current; {@code step} is added to the version. */
    public synchronized boolean update(Object expected, Object value, int step) {
        if (this.current != expected) {
            return false;
        }
        this.current = value;
        this.version += step;
        return true;
    }
}
