// Stand-in for zoomimage's ZoomableState (renamed): a its logger, p its user transform; c(scale, offset) the offset
// limited to the bounds (no content is measured, so any offset fits); j(transform) sets it.
package wb;

public class q_2 {
    public final ub.f_2 a;
    public ub.l_2 p = new ub.l_2(ub.j_2.b(), 0L, 0.0f, 0L, 0L);

    public q_2(ub.f_2 logger) {
        this.a = logger;
    }

    public long c(float scale, long offset) {
        return offset;
    }

    public void j(ub.l_2 transform) {
        this.p = transform;
    }
}
