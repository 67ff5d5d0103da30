// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class t1_2 extends u.TweenSpec {
    /** The duration and delay in milliseconds, and the easing (0, 0 and none for a default tween). */
    public int durationMillis;
    public int delayMillis;
    public Object easing;

    public t1_2() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public t1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
