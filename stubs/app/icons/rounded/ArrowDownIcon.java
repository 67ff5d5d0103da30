// Stand-in for Material rounded icon vectors: named image descriptions.
package app.icons.rounded;

public class ArrowDownIcon {
    public static <T> T get() { return null; }
}
