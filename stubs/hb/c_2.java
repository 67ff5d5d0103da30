// Stand-in for zoomimage's Coil ZoomState under a renamed name: its logger, zoomable and subsampling states.
package hb;

public class c_2 {
    public final ub.f_2 a;
    public final qb.u_2 b;
    public final ob.i_2 c;

    public c_2(ub.f_2 logger, qb.u_2 zoomable, ob.i_2 subsampling) {
        this.a = logger;
        this.b = zoomable;
        this.c = subsampling;
    }
}
