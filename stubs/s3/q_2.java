// Stand-in for Compose's Velocity (a value class of a long: two floats' bits).
package s3;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** velocity * factor (both components) */
    public static long f(float factor, long velocity) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (velocity & 0xffffffffL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The y of a packed velocity (low 32 bits). */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }
}
