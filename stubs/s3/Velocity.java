// Stand-in for Compose's Velocity helpers on the packed value (x in the high 32 bits, y in the low, as float bits).
package s3;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** x */
    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    /** y */
    public static float c(long v) {
        return Float.intBitsToFloat((int) (v & 0xffffffffL));
    }
}
