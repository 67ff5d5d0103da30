// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class ScrollSession {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public final java.util.List<Object> panels = new java.util.ArrayList<>();
}
