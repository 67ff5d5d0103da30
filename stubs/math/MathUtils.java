// Stand-in for kotlin.math.MathKt under the name the files use; each call hands on to kotlin.math.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
