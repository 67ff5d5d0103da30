// Stand-in for Compose foundation layout's OffsetNode (Modifier.offset(x, y)): x and y in dp, and whether the offset follows the layout direction.
package c0;

public class q1_2 {
    /** x (dp) */
    public float o;
    /** y (dp) */
    public float p;
    /** rtlAware: placed relative to the layout direction */
    public boolean q;

    public q1_2() {
    }

    public q1_2(float x, float y, boolean rtlAware) {
        this.o = x;
        this.p = y;
        this.q = rtlAware;
    }
}
