package app.work;

/**
 * Shared bits of the task and status screens: the cached Material icons (close, copy, the
 * non-member badge, and the warning and people icons that their screens build once and keep
 * here), the filter chip with a count, and the packing of an offset.
 */
public final class a0_2 {
    /** The warning icon, built by the first status row that needs it. */
    public static i2.f_2 q;
    /** The people icon, built by the first profile row that needs it. */
    public static i2.f_2 h;

    private a0_2() {
    }

    /** The close icon. */
    public static i2.f_2 t() {
        return i2.Icons.named("Rounded.Close");
    }

    /** The copy icon. */
    public static i2.f_2 u() {
        return i2.Icons.named("Rounded.ContentCopy");
    }

    /** The badge icon shown to non-members. */
    public static i2.f_2 z() {
        return i2.Icons.named("Rounded.Person");
    }

    /** A filter chip with its count: the shelf's tab (its label, the count when there is one, a click selects it). */
    public static void c(String label, int count, boolean selected, hf.a_2 onClick, Object composer, int changed) {
        io.sentry.config.a_2.k(label, count, selected, onClick, (h1.r_2) composer, changed);
    }

    /** An offset packed into a long: x in the high 32 bits, y in the low. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
