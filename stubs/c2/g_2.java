// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class g_2 {
    /** The pixels of this image (an Android bitmap), when it was made from one. */
    public android.graphics.Bitmap bitmap;

    public g_2() {
    }

    public g_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
