// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class k {
    public runtime.StateImpl<Object> b = new runtime.StateImpl<>(null);
}
