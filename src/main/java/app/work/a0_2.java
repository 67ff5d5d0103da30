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

    /**
     * A filter chip: its label followed by the count when there is one; a click selects it. The
     * selected chip is described as such.
     */
    public static void c(String label, int count, boolean selected, hf.a_2 onClick, Object composer, int changed) {
        v1.r_2 modifier = androidx.compose.foundation.b_2.b(null, true, onClick, null, 0);
        v1.Ui.begin(composer, modifier, "FilterChip");
        try {
            v1.Ui.leaf(composer, null, count > 0 ? label + " " + count : label, selected ? "selected" : null);
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** An offset packed into a long: x in the high 32 bits, y in the low. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
