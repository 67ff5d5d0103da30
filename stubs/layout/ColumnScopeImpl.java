// Stand-in for a Compose UI/foundation class (layout.ColumnScopeImpl).
package layout;

public class ColumnScopeImpl {
}
