// Stand-in for Coil's set of bitmap configs that transformations accept, under the name coil.transform.BitmapConfigs.
package coil.transform

import android.graphics.Bitmap
import android.os.Build

object BitmapConfigs {
    /** ARGB_8888, and RGBA_F16 where the platform has it (API 26+). */
    @JvmField
    val supportedConfigs: Set<Bitmap.Config> =
        if (Build.VERSION.SDK_INT >= 26) setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16) else setOf(Bitmap.Config.ARGB_8888)
}
