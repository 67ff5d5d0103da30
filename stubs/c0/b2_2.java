// Stand-in for Compose's RowKt: rowMeasurePolicy.
package c0;

public class b2_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static d2_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new d2_2(horizontalArrangement, verticalAlignment);
    }
}
