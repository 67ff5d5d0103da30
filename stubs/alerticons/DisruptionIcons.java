// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package alerticons;

public class DisruptionIcons {
    public static <T> T icon() { return null; }
}
