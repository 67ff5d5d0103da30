// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package statusicons;

public class StatusIcons {
    public static vector.ImageVector empty() { return new vector.ImageVector(); }
}
