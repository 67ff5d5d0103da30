// Stand-in for zoomimage's SubsamplingState under a renamed name: tiles follow the zoomable state while the lifecycle is started.
package ob;

public class i_2 {
    public final qb.u_2 a;
    public final androidx.lifecycle.Lifecycle b;

    public i_2(qb.u_2 zoomable, androidx.lifecycle.Lifecycle lifecycle) {
        this.a = zoomable;
        this.b = lifecycle;
    }

    /** Tiles load only while the lifecycle is at least started. */
    public boolean isActive() {
        return b == null || b.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }
}
