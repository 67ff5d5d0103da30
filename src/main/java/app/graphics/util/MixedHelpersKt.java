package app.graphics.util;

/** Comparison helpers of the sort orders, and the padded clickable surface of the sheets. */
public final class MixedHelpersKt {
    private MixedHelpersKt() {
    }

    /** Compares two comparable values; null comes first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** Compares two values that may be null; null comes first. */
    @SuppressWarnings("rawtypes")
    public static int compareNullable(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    /** A padded surface that runs onClick when tapped, while enabled. */
    public static void PaddedSurface(int changed, Object composer, hf.Function0 onClick, v1.r_2 modifier, boolean enabled) {
        v1.r_2 surfaceModifier = androidx.compose.foundation.b_2.b(null, enabled, onClick, modifier, 0);
        v1.Ui.begin(composer, surfaceModifier, "Surface");
        v1.Ui.end(composer);
    }
}
