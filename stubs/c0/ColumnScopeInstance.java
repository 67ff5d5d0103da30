// Stand-in for a Compose UI/foundation class (c0.ColumnScopeInstance).
package c0;

public class ColumnScopeInstance {
}
