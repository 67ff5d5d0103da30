// Stand-in for a Compose UI/foundation class (layout.BoxWithConstraintsScope).
package layout;

public class BoxWithConstraintsScope {
}
