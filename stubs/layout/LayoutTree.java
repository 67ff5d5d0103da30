// Stand-in for a Compose UI/foundation class (layout.LayoutTree).
package layout;

public class LayoutTree {
}
