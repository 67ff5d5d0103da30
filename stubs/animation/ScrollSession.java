// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class ScrollSession {
    public Object children = null;
    public Object listeners = null;
}
