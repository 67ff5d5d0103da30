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
}
