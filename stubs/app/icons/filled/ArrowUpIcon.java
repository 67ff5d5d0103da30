// Stand-in for a Compose graphics class (renamed).
package app.icons.filled;

public class ArrowUpIcon {
    public static <T> T get() { return null; }
}
