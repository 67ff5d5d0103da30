// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package app.badges;

public class BadgeIcons {
    public static java.util.List badges = null;
    public static <T> T iconFor(Object p0) { return null; }
}
