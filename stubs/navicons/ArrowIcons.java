// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package navicons;

public class ArrowIcons {
    public static <T> T back() { return null; }
}
