// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class InfiniteTransition {
    public Object animations = null;
    public Object running = null;
}
