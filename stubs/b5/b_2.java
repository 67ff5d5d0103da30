// Stand-in for androidx.activity's BackEventCompat under a second renamed name: the same step of a predictive back
// gesture (c.a_2), built from the edge, progress, touch point and the event's frame time.
package b5;

public class b_2 extends c.a_2 {
    public final long frameTimeMillis;

    public b_2(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        super(touchX, touchY, progress, swipeEdge);
        this.frameTimeMillis = frameTimeMillis;
    }
}
