// Stands in for Coil's bitmap config helpers under the name imaging.ConfigHolder: the configs a cached bitmap may have.
package imaging;

import android.graphics.Bitmap;

public final class ConfigHolder {
    private ConfigHolder() {
    }

    /** The bitmap configs the image cache accepts (hardware and half-float ones where the platform has them). */
    public static final Bitmap.Config[] CONFIGS = android.os.Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
}
