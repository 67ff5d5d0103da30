package state;

/**
 * The receiver of a coroutine that produces one value for a screen: the coroutine writes its
 * result into {@link #state}.
 */
public class StateScope {
    public final TargetState state;

    public StateScope() {
        this(new TargetState(null));
    }

    public StateScope(TargetState state) {
        this.state = state;
    }
}
