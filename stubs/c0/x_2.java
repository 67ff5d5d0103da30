// Stand-in for Compose's ColumnKt: columnMeasurePolicy.
package c0;

public class x_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static z_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new z_2(verticalArrangement, horizontalAlignment);
    }
}
