// Stand-in for Coil's drawable result of an image load (the drawable, whether it was sampled, its source and disk cache key) under the name t6.DrawableResult.
package t6

import android.graphics.drawable.Drawable

class DrawableResult(
    @JvmField val drawable: Drawable,
    @JvmField val isSampled: Boolean,
    @JvmField val dataSource: Any?,
    @JvmField val cacheKey: String?,
)
