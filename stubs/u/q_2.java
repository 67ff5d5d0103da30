// Stand-in for Compose's ArcSpline.Arc (renamed): one segment from (x1, y1) at time1 to (x2, y2) at time2; mode 3..5 bends it, else a line.
package u;

public class q_2 {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public q_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private float fraction(float time) {
        return time2 == time1 ? 1f : Math.max(0f, Math.min(1f, (time - time1) / (time2 - time1)));
    }

    /** x at time: along a quarter ellipse for the arc modes (1 starts vertical, 2 horizontal), else straight. */
    public float x(float time) {
        float f = fraction(time);
        if (mode == 1 || mode == 2) {
            double angle = f * Math.PI / 2;
            return (float) (mode == 1 ? x1 + (x2 - x1) * (1 - Math.cos(angle)) : x1 + (x2 - x1) * Math.sin(angle));
        }
        return x1 + (x2 - x1) * f;
    }

    public float y(float time) {
        float f = fraction(time);
        if (mode == 1 || mode == 2) {
            double angle = f * Math.PI / 2;
            return (float) (mode == 1 ? y1 + (y2 - y1) * Math.sin(angle) : y1 + (y2 - y1) * (1 - Math.cos(angle)));
        }
        return y1 + (y2 - y1) * f;
    }
}
