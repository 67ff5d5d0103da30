// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name layout.ColumnPolicies.
package layout;

public interface ColumnPolicies {

    static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static <T> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

}
