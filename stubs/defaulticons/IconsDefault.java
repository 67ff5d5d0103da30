// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package defaulticons;

public class IconsDefault {
    public static <T> T getDefault() { return null; }
}
