// Stand-in for a Compose graphics class (renamed).
package app.icons.rounded;

public class ArrowDownIcon {
    public static <T> T get() { return null; }
}
