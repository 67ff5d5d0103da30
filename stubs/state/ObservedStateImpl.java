// Stands in for the implementation of state.ObservedState (a busy flag that its owner sets), under a renamed name.
package state;

public class ObservedStateImpl implements ObservedState {
    private volatile boolean active;

    public ObservedStateImpl() {
    }

    public ObservedStateImpl(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
