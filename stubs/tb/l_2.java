// Stand-in for zoomimage's SubsamplingState (renamed): a its logger, s its lifecycle, r whether it is stopped,
// g its tile manager; c() its description, d(reason) refreshes the tiles.
package tb;

public class l_2 {
    public final ub.f_2 a;
    public androidx.lifecycle.p_2 s;
    public boolean r;
    public u_2 g;
    public Object imageSource;
    public final java.util.List<String> refreshes = new java.util.ArrayList<>();

    public l_2(ub.f_2 logger) {
        this.a = logger;
    }

    public String c() {
        return String.valueOf(imageSource);
    }

    public void d(String reason) {
        refreshes.add(reason);
    }
}
