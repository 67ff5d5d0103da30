// Stand-in for zoomimage's AndroidTileBitmap (renamed): a the bitmap.
package sb;

/**
 * Wraps one bitmap; its text form gives the pixel size.
 */
public class b_2 implements s_2 {
    public final android.graphics.Bitmap a;

    public b_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public android.graphics.Bitmap getBitmap() {
        return a;
    }

    @Override
    public String toString() {
        return "AndroidTileBitmap(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
