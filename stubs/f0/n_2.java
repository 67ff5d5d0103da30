// Stand-in for Compose foundation's LazyGridMeasuredLineProvider: the slot sizes of a line and the constraints of an item that spans slots.
package f0;

public class n_2 {
    /** The span layout of the grid. */
    public u_2 e;
    /** The cross-axis size of each slot. */
    public int[] slotSizes;
    /** Whether the grid is vertical (slots are columns). */
    public boolean vertical;

    public n_2() {
        this(new u_2(), new int[] {0}, true);
    }

    public n_2(u_2 spanLayout, int[] slotSizes, boolean vertical) {
        this.e = spanLayout;
        this.slotSizes = slotSizes;
        this.vertical = vertical;
    }

    /** childConstraints(startSlot, span): the summed size of the spanned slots, fixed on the cross axis (packed s3.a_2). */
    public long a(int startSlot, int span) {
        int size = 0;
        for (int i = startSlot; i < startSlot + span && i < slotSizes.length; i++) {
            size += slotSizes[i];
        }
        return vertical ? s3.a_2.of(size, size, 0, s3.a_2.INF) : s3.a_2.of(0, s3.a_2.INF, size, size);
    }
}
