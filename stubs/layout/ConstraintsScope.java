// Stand-in for a Compose UI/foundation class (layout.ConstraintsScope).
package layout;

public class ConstraintsScope {
}
