// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name layout.ColumnLayouts.
package layout;

public interface ColumnLayouts {

    static <T> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

}
