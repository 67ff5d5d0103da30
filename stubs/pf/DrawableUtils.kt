// Stand-in for Coil's DrawableUtils.convertToBitmap under the name pf.DrawableUtils: a drawable drawn into a new bitmap.
package pf

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.size.Scale

object DrawableUtils {
    /**
     * [drawable] as a bitmap at its intrinsic size (512 px where it has none) in [config] (ARGB_8888 when null or
     * hardware; RGB_565 only when [allowRgb565]). A bitmap drawable already in that config is returned as it is.
     */
    @JvmStatic
    fun toBitmap(drawable: Drawable, config: Bitmap.Config?, scale: Scale, allowRgb565: Boolean, premultipliedAlpha: Boolean): Bitmap {
        val wanted = when {
            config == null || config == Bitmap.Config.HARDWARE -> Bitmap.Config.ARGB_8888
            config == Bitmap.Config.RGB_565 && !allowRgb565 -> Bitmap.Config.ARGB_8888
            else -> config
        }
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            if (bitmap != null && bitmap.config == wanted && bitmap.isPremultiplied == premultipliedAlpha) return bitmap
        }
        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 512
        val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 512
        val bitmap = Bitmap.createBitmap(width, height, wanted)
        bitmap.isPremultiplied = premultipliedAlpha
        val bounds = drawable.copyBounds()
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        drawable.bounds = bounds
        return bitmap
    }
}
