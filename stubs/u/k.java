// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class k {
    public runtime.StateImpl<Object> b = new runtime.StateImpl<>(null);
    /** The state holding the transition's current state. */
    private final h1.h1_2<Object> current;

    public k() {
        this.current = new runtime.StateImpl<>(null);
    }

    public k(h1.h1_2<Object> current) {
        this.current = current;
    }

    /** getCurrentState */
    public Object N0() {
        return current.getValue();
    }
}
