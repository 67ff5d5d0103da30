// Stand-in for the side effect of rememberPullRefreshState (renamed): pushes refreshing and the pixel distances
// into the state after each composition.
package gc;

public class p_2 implements hf.Function0 {
    public final o_2 state;
    public final boolean refreshing;
    public final jf.r_2 thresholdPx;
    public final jf.r_2 refreshingOffsetPx;

    public p_2(o_2 state, boolean refreshing, jf.r_2 thresholdPx, jf.r_2 refreshingOffsetPx) {
        this.state = state;
        this.refreshing = refreshing;
        this.thresholdPx = thresholdPx;
        this.refreshingOffsetPx = refreshingOffsetPx;
    }

    @Override
    public Object invoke() {
        state.setRefreshing(refreshing);
        state.threshold = thresholdPx.a;
        state.refreshingOffset = refreshingOffsetPx.a;
        return kotlin.Unit.INSTANCE;
    }
}
