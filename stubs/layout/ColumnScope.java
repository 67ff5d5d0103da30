// Stand-in for Compose's ColumnScope under the name layout.ColumnScope.
package layout;

public interface ColumnScope {
    default v1.r_2 align(Object modifier, Object alignment) {
        return v1.Modifiers.add(modifier, "align", alignment);
    }
}
