// Stand-in for Compose's TextUnit helpers (a value class of a long: unit type in the high bits, float value in the low 32).
package s3;

public final class o_2 {
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** getValue(textUnit) */
    public static float c(long v) {
        return Float.intBitsToFloat((int) (v & 0xffffffffL));
    }

    /** getType(textUnit): the unit bits */
    public static long b(long v) {
        return v & 0xff00000000L;
    }

    /** The unit types a packed text unit may have: unspecified, sp, em. */
    public static final long[] b = {0L, 0x100000000L, 0x200000000L};
}
