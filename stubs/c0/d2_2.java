// Stand-in for Compose's RowMeasurePolicy.
package c0;

public class d2_2 extends Policy {
    public d2_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment, false);
    }
}
