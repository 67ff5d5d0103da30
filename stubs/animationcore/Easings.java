// Stand-in for Compose animation-core specs and animated values: target at once.
package animationcore;

public class Easings {
    public static Object STANDARD = null;
}
