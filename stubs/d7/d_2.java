// Stand-in for Coil's bitmap utilities (renamed): a the configs a transformation may keep.
package d7;

public final class d_2 {
    public static final android.graphics.Bitmap.Config[] a = {
        android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16
    };

    private d_2() {
    }
}
