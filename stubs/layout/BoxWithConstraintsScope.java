// Stand-in for Compose's BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope.
package layout;

public interface BoxWithConstraintsScope {
    /** The largest width the content may take, in dp (unbounded unless the scope knows its constraints). */
    default float maxWidth() {
        return Float.POSITIVE_INFINITY;
    }
}
