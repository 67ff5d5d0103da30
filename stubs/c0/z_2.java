// Stand-in for Compose's ColumnMeasurePolicy.
package c0;

public class z_2 extends Policy {
    public z_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment, false);
    }
}
