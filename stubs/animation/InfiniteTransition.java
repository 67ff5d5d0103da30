// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class InfiniteTransition {
    public Object animations = null;
    public Object running = null;
    /** Set when a child animation changed, so the transition restarts its frame loop. */
    public runtime.StateImpl<Object> refreshNeeded = runtime.Rt.mutableStateOf((Object) Boolean.FALSE);
}
