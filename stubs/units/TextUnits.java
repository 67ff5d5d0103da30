// Stand-in for Compose's TextUnit factories (sp, em) as packed longs: unit type in bits 32-39, float value in the low 32.
package units;

public class TextUnits {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    public static long pack(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static long sp(double value) {
        return pack((float) value, SP);
    }

    public static long em(float value) {
        return pack(value, EM);
    }

    public static long em(double value) {
        return pack((float) value, EM);
    }

    public static float getValue(long unit) {
        return s3.o_2.c(unit);
    }
}
