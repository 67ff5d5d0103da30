// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name layout.RowMeasurePolicyKt.
package layout;

public interface RowMeasurePolicyKt {

    static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

}
