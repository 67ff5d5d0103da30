// Stand-in for zoomimage's ZoomableState under a renamed name: the logger it writes to, the scale and offset of the content.
package qb;

public class u_2 {
    public final ub.f_2 a;
    public float scale = 1f;
    public long offset = 0L;

    public u_2(ub.f_2 logger) {
        this.a = logger;
    }
}
