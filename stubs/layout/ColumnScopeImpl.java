// Stand-in for Compose's ColumnScopeInstance under the name layout.ColumnScopeImpl.
package layout;

public class ColumnScopeImpl {
    public static final c0.a0_2 INSTANCE = c0.a0_2.a;
    public static final c0.a0_2 instance = c0.a0_2.a;
}
