// Stand-in for Coil's request Options: how a fetched image is to be decoded and cached.
package coil.request

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import app.request.CachePolicy
import app.request.RequestParameters
import app.request.RequestTags
import app.size.Scale
import coil.size.Size

/**
 * Unlike Coil's Options, this stub has no copy, equals or hashCode, so two options holding the
 * same settings are not equal.
 */
class Options(
    val context: Context,
    val config: Bitmap.Config = Bitmap.Config.ARGB_8888,
    val colorSpace: ColorSpace? = null,
    val size: Size = Size.ORIGINAL,
    val scale: Scale = Scale.FIT,
    val allowInexactSize: Boolean = false,
    val allowRgb565: Boolean = false,
    val premultipliedAlpha: Boolean = true,
    val diskCacheKey: String? = null,
    val headers: okhttp3.Headers = okhttp3.Headers.headersOf(),
    val tags: RequestTags = RequestTags.EMPTY,
    val parameters: RequestParameters = RequestParameters.EMPTY,
    val memoryCachePolicy: CachePolicy = CachePolicy.ENABLED,
    val diskCachePolicy: CachePolicy = CachePolicy.ENABLED,
    val networkCachePolicy: CachePolicy = CachePolicy.ENABLED,
)
