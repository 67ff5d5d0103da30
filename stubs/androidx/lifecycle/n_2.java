// Stands in for androidx.lifecycle.Lifecycle.Event under its renamed name.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state the lifecycle is in after this event (getTargetState). */
    public final o_2 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return o_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return o_2.STARTED;
            case ON_RESUME:
                return o_2.RESUMED;
            case ON_DESTROY:
                return o_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    public final Lifecycle.Event toServed() {
        return Lifecycle.Event.valueOf(name());
    }

    /** Lifecycle.Event.upTo: the event that moves a lifecycle up to the given state. */
    public static n_2 upTo(o_2 state) {
        switch (state) {
            case CREATED: return ON_CREATE;
            case STARTED: return ON_START;
            case RESUMED: return ON_RESUME;
            default: return null;
        }
    }

    /** Lifecycle.Event.downFrom: the event that moves a lifecycle down from the given state. */
    public static n_2 downFrom(o_2 state) {
        switch (state) {
            case CREATED: return ON_DESTROY;
            case STARTED: return ON_STOP;
            case RESUMED: return ON_PAUSE;
            default: return null;
        }
    }
}
