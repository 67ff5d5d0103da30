// Stand-in for a scroll logic under a renamed name: c(scope, delta) scrolls the scope by delta and answers the distance taken.
package d5;

public class a_2 {
    /** Scrolls by delta; a scope that can scroll (a Function1 from distance to distance taken) decides, else all of it is taken. */
    @SuppressWarnings("unchecked")
    public float c(Object scope, float delta) {
        if (scope instanceof kotlin.jvm.functions.Function1) {
            Object taken = ((kotlin.jvm.functions.Function1<Object, Object>) scope).invoke(delta);
            if (taken instanceof Number) {
                return ((Number) taken).floatValue();
            }
        }
        return delta;
    }

    /** The scroll state the wheel deltas go to (an app.subscription.a3_2). */
    public Object b;
    /** The density the thresholds are converted with (an s3.c_2). */
    public Object e;
    /** The channel the wheel deltas arrive on. */
    public Object f;
    /** The job receiving the deltas (null when none runs). */
    public Object g;

    /**
     * Dispatches one wheel delta to the scroll state: all of it is scrolled at once; the threshold
     * and speed (pixels) shape only an animation, which this host does not run.
     */
    public static void a(a_2 logic, app.subscription.a3_2 state, app.subscription.y1_2 delta, float threshold, float speed) {
        state.scrollBy(delta.value);
    }
}
