// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class InfiniteTransition {
    public final Animations animations = new Animations();
    public final runtime.StateImpl<Object> running = new runtime.StateImpl<>(Boolean.FALSE);

    /** The animations that run while the transition runs. */
    public static class Animations extends java.util.ArrayList<Object> {
        public void register(Object animation) {
            add(animation);
        }
    }
    /** Set when a child animation changed, so the transition restarts its frame loop. */
    public runtime.StateImpl<Object> refreshNeeded = runtime.Rt.mutableStateOf((Object) Boolean.FALSE);
}
