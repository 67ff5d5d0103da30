// Stand-in for Compose foundation layout's PaddingNode (Modifier.padding): start, top, end, bottom in dp and whether start follows the layout direction.
package c0;

public class u1_2 {
    /** start (dp) */
    public float o;
    /** top (dp) */
    public float p;
    /** end (dp) */
    public float q;
    /** bottom (dp) */
    public float r;
    /** rtlAware */
    public boolean s;

    public u1_2() {
    }

    public u1_2(float start, float top, float end, float bottom, boolean rtlAware) {
        this.o = start;
        this.p = top;
        this.q = end;
        this.r = bottom;
        this.s = rtlAware;
    }
}
