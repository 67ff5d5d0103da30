// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package statusicons;

public class StatusIcons {
    public static i2.ImageVector empty() { return i2.Icons.named("statusicons.StatusIcons.empty"); }
}
