// Stand-in for a Compose UI/foundation class (layout.LayoutScope).
package layout;

public class LayoutScope {
}
