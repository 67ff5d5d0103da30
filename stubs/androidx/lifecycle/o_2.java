// Stands in for androidx.lifecycle.Lifecycle.State under its renamed name.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** isAtLeast */
    public final boolean a(o_2 state) {
        return compareTo(state) >= 0;
    }

    public final Lifecycle.State toServed() {
        return Lifecycle.State.valueOf(name());
    }

    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
