// Stand-in for Compose modifier helpers (clip, background, border, clickable, scroll, ...) under the name foundation.BackgroundKt.
package foundation;

public class BackgroundKt {

    public static v1.r_2 background(Object modifier, long color, Object shape) {
        return w.m_2.f(modifier, color, shape);
    }

    public static v1.r_2 background(Object modifier, Object brush, Object shape) {
        return w.m_2.e(modifier, brush, shape, 0);
    }

    public static v1.r_2 background(Object modifier, Object brush, Object shape, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    public static v1.r_2 background(Object modifier, Object brush, Object shape, float alpha, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    public static v1.r_2 background(long color, Object modifier) {
        return w.m_2.f(modifier, color, null);
    }

}
