// Stand-in for Compose's Size helpers on the packed value (width in the high 32 bits, height in the low, as float bits).
package geometry;

public class DensityUtilsKt {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
