// Stand-in for zoomimage's TileBitmap (renamed): a tile's decoded bitmap.
package sb;

public interface s_2 {
    android.graphics.Bitmap getBitmap();
}
