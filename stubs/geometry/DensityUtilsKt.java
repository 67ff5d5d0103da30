// Stand-in for Compose's Size helpers on the packed value (width in the high 32 bits, height in the low, as float bits).
package geometry;

public class DensityUtilsKt {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** The boxed packed Size (width and height as float bits). */
    public long packedValue;

    public DensityUtilsKt() {
    }

    /** A boxed Size of the packed value. */
    public DensityUtilsKt(long packedValue) {
        this.packedValue = packedValue;
    }
}
