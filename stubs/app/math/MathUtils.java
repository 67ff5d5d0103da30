// Stand-in for kotlin.math.MathKt (roundToInt) under the name app.math.MathUtils; each call hands on to kotlin.math.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    /** Float.roundToInt(). */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
