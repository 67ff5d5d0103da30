// Stand-in for androidx.activity's BackEventCompat (renamed): one step of a predictive back gesture.
package c;

public class a_2 {
    /** touch x, touch y, progress (0..1) and the edge the swipe started from. */
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public a_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
