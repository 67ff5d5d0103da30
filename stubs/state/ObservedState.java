// Stands in for a Compose state holder that reports whether it is busy (the argument of a guarded action), under a renamed name.
package state;

public interface ObservedState {
    /** True while the state is in progress (an action guarded by it does nothing then). */
    boolean isActive();
}
