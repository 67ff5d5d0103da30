package app.ui;

/**
 * The nested scroll connection of CardWidgets.CollapsingHeaderLayout: a scroll first moves the
 * header (its offset runs from 0 down to minus the header height), and only what the header does
 * not take goes on to the content. Offsets are packed Compose Offsets (x in the high 32 bits, y in
 * the low 32, as float bits).
 */
public final class CollapsingScrollConnection {
    public final float headerHeightPx;
    public final h1.d1_2 scrollOffset;
    public final h1.d1_2 headerOffset;
    public final Object scrollState;
    public final boolean snapEnabled;
    public final boolean parallax;
    public final float parallaxOffset;
    public final u.c_2 snapAnimation;

    public CollapsingScrollConnection(float headerHeightPx, h1.d1_2 scrollOffset, h1.d1_2 headerOffset, Object scrollState,
            boolean snapEnabled, boolean parallax, float parallaxOffset, u.c_2 snapAnimation) {
        this.headerHeightPx = headerHeightPx;
        this.scrollOffset = scrollOffset;
        this.headerOffset = headerOffset;
        this.scrollState = scrollState;
        this.snapEnabled = snapEnabled;
        this.parallax = parallax;
        this.parallaxOffset = parallaxOffset;
        this.snapAnimation = snapAnimation;
    }

    static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float offsetY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** onPreScroll(available, source): the part of the vertical scroll the header takes. */
    public long K(int source, long available) {
        float delta = offsetY(available);
        float old = headerOffset.g();
        float updated = Math.max(-headerHeightPx, Math.min(0.0f, old + delta));
        headerOffset.h(updated);
        scrollOffset.h(updated);
        return packOffset(0.0f, updated - old);
    }

    /** onPostFling: with snapping on, the header settles fully open or fully collapsed. */
    public void settle() {
        if (!snapEnabled || headerHeightPx <= 0.0f) {
            return;
        }
        float current = headerOffset.g();
        float target = current < -headerHeightPx / 2 ? -headerHeightPx : 0.0f;
        headerOffset.h(target);
        scrollOffset.h(target);
        u.c_2.a(snapAnimation, target);
    }
}
