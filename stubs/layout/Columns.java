// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name layout.Columns.
package layout;

public interface Columns {

    static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

}
