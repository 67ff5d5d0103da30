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
        common.ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.e, false), surfaceModifier, (h1.r_2) composer);
        ((h1.r_2) composer).p(true);
    }

    /**
     * A round soft shadow of the given radius as an image: a circle 2 * radius wide whose
     * translucent black fades to nothing at its edge. The cache scope only says where it is drawn.
     */
    public static c2.g_2 drawShadowBitmap(z1.d_2 cacheScope, float radius) {
        float r = Math.max(radius, 0.5f);
        int size = Math.max(1, (int) Math.ceil(r * 2));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new android.graphics.RadialGradient(r, r, r, 0x66000000, 0x00000000, android.graphics.Shader.TileMode.CLAMP));
        canvas.drawCircle(r, r, r, paint);
        return new c2.g_2(bitmap);
    }
}
