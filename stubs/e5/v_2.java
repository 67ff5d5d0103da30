// Stand-in for a Material icon getter (renamed): C the rounded schedule icon, built once and kept.
package e5;

public final class v_2 {
    private static i2.ImageVector schedule;

    private v_2() {}

    public static i2.ImageVector C() {
        if (schedule == null) {
            i2.e_2 builder = new i2.e_2("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            schedule = builder.b();
        }
        return schedule;
    }

    /** closeFinally(closeable, cause): closes, keeping the first failure. */
    public static void y(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException | RuntimeException e) {
            if (cause == null) {
                throw new RuntimeException(e);
            }
            cause.addSuppressed(e);
        }
    }

    /** The cached Rounded.Block icon (the detail screen's unavailable super-resolution button builds it once). */
    public static i2.f_2 j;

    /** The filled thumb-up icon (a liked comic). */
    public static i2.f_2 D() {
        return i2.Icons.named("Filled.ThumbUp");
    }

    /** The cached Rounded.ScreenLockPortrait icon of the reader settings (built once by its caller). */
    public static i2.f_2 p;

    /** The filled notifications (bell) icon: the badge of a system message. */
    public static i2.f_2 B() {
        return i2.Icons.named("Filled.Notifications");
    }

    /** The cached Rounded.CheckBox icon (null until first built). */
    public static i2.f_2 k_2;

    /** The cached Filled.DoneAll icon (the notification top bar builds it once). */
    public static i2.f_2 b;

    /** The rectangle at a packed offset (x high, y low, as float bits) of a packed size (width high, height low). */
    public static b2.c_2 q(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new b2.c_2(left, top, left + width, top + height);
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size (x/width high, y/height low 32 bits, float bits). */
    public static b2.c_2 q(long offset, Object size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        long packed = size instanceof Long ? (Long) size : 0L;
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        return new b2.c_2(left, top, left + width, top + height);
    }
}
