// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package defaulticons;

public class IconsDefault {
    /** The top bar's navigation icon: the back arrow. */
    /** The default icon: the top bar's navigation (back) arrow. */
    @SuppressWarnings("unchecked")
    public static <T> T getDefault() { return (T) i2.Icons.named("ArrowBack"); }
}
