// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name c0.RowLayoutPolicy.
package c0;

public interface RowLayoutPolicy {

    static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

}
