// Stand-in for Material filled icon vectors: named image descriptions.
package app.icons.filled;

public class ArrowUpIcon {
    public static <T> T get() { return null; }
}
