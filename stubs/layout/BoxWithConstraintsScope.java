// Stand-in for Compose's BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope.
package layout;

public interface BoxWithConstraintsScope {
}
