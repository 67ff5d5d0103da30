// Stand-in for Material's PullRefreshState (renamed): f the distance pulled, e the indicator position (both
// mutable states); d() refreshing, a() the damped distance, b() the threshold; onPull and onRelease as Material
// computes them (the indicator moves at once, nothing is animated).
package gc;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 implements app.scroll.GraphicsState {
    private static final float DRAG_MULTIPLIER = 0.5f;

    public final Object scope;
    public final h1.y0 onRefreshState;
    public final h1.h1_2 f = new runtime.StateImpl(0.0f);
    public final h1.h1_2 e = new runtime.StateImpl(0.0f);
    private final h1.h1_2 refreshing = new runtime.StateImpl(false);
    public float refreshingOffset;
    public float threshold;

    public o_2(Object scope, h1.y0 onRefreshState, float refreshingOffset, float threshold) {
        this.scope = scope;
        this.onRefreshState = onRefreshState;
        this.refreshingOffset = refreshingOffset;
        this.threshold = threshold;
    }

    /** Whether a refresh is running. */
    public boolean d() {
        return (Boolean) refreshing.getValue();
    }

    /** The distance pulled, damped. */
    public float a() {
        return ((Number) f.getValue()).floatValue() * DRAG_MULTIPLIER;
    }

    /** The threshold in pixels. */
    public float b() {
        return threshold;
    }

    public float progress() {
        return a() / threshold;
    }

    public void setRefreshing(boolean value) {
        if (d() != value) {
            refreshing.setValue(value);
            f.setValue(0.0f);
            e.setValue(value ? refreshingOffset : 0.0f);
        }
    }

    private float indicatorPosition() {
        if (a() <= threshold) {
            return a();
        }
        float overshoot = Math.abs(progress()) - 1.0f;
        float linear = Math.max(0.0f, Math.min(2.0f, overshoot));
        float tension = linear - linear * linear / 4;
        return threshold + threshold * tension;
    }

    /** onPull: the part of the drag it takes. */
    public float onPull(float pullDelta) {
        if (d()) {
            return 0.0f;
        }
        float pulled = ((Number) f.getValue()).floatValue();
        float next = Math.max(pulled + pullDelta, 0.0f);
        float consumed = next - pulled;
        f.setValue(next);
        e.setValue(indicatorPosition());
        return consumed;
    }

    /** onRelease: starts the refresh when pulled past the threshold; the part of the fling it takes. */
    public float onRelease(float velocity) {
        if (d()) {
            return 0.0f;
        }
        if (a() > threshold) {
            Object onRefresh = onRefreshState.getValue();
            if (onRefresh instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onRefresh).invoke();
            }
        }
        e.setValue(0.0f);
        float pulled = ((Number) f.getValue()).floatValue();
        float consumed = pulled == 0.0f || velocity < 0.0f ? 0.0f : velocity;
        f.setValue(0.0f);
        return consumed;
    }

    /** The indicator's current position (e). */
    @Override
    public float c() {
        Object v = e.getValue();
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    @Override
    public float value() {
        return c();
    }
}
