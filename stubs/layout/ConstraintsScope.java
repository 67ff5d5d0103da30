// Stand-in for Compose's BoxWithConstraintsScope under the name layout.ConstraintsScope.
package layout;

public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();
}
