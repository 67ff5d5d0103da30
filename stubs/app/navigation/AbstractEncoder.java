// Stand-in for Compose's TextUnit factory (n.sp) as a packed long, under the name app.navigation.AbstractEncoder.
package app.navigation;

public class AbstractEncoder {
    public static long packInt(int value) {
        return units.TextUnits.sp((float) value);
    }

    /** Recycles a bitmap that is not drawn any more (nothing for a null or already recycled one). */
    public static void recycleBitmap(android.graphics.Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /** A TextUnit of the value in sp. */
    public static long sp(int value) {
        return units.TextUnits.sp((float) value);
    }

    /** A TextUnit of the value in the unit of unitBits (the high bits of a packed TextUnit). */
    public static long pack(float value, long unitBits) {
        return units.TextUnits.pack(value, unitBits);
    }

    /** Arithmetic on a TextUnit needs a known unit (sp or em). */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L && textUnit != 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Set minus elements (Kotlin's SetsKt.minus): a new set without them. */
    public static java.util.Set minusAll(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** Set plus elements (Kotlin's SetsKt.plus): a new set with them added. */
    public static java.util.Set unionWith(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
