// Stand-in for Lottie's Utils.resizeBitmapIfNeeded (renamed): d(bitmap, width, height) scales to the asset's size.
package t7;

import android.graphics.Bitmap;

public final class k {
    private k() {
    }

    public static Bitmap d(Bitmap bitmap, Object width, Object height) {
        int w = ((Number) width).intValue();
        int h = ((Number) height).intValue();
        if (bitmap.getWidth() == w && bitmap.getHeight() == h) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, w, h, true);
        bitmap.recycle();
        return resized;
    }
}
