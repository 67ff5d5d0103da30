package app.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import app.cosmetic.AvatarCatalog
import coil.ImageLoader
import app.request.ImageRequest
import app.request.SuccessResult
import com.obnetor.xfmanga.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// AvatarLoader loads avatar bitmaps from bundled resources or the network,
// falling back to the default avatar.
class AvatarLoader(
    private val context: Context,
    private val imageLoader: ImageLoader,
) {

    /**
     * Lookup order: catalog resource, then the default avatar for null or blank, then the network
     * with the default as fallback. The result is still null if a resource fails to decode.
     */
    suspend fun loadBitmap(url: String?): Bitmap? {
        // Built-in cosmetic avatars are bundled as drawable resources.
        val resId = AvatarCatalog.findAvatarRes(url)
        if (resId != null) {
            return BitmapFactory.decodeResource(context.resources, resId)
        }
        if (url.isNullOrBlank()) {
            return BitmapFactory.decodeResource(context.resources, R.drawable.ic_avatar_default)
        }
        return downloadBitmap(url)
            ?: BitmapFactory.decodeResource(context.resources, R.drawable.ic_avatar_default)
    }

    /** Draw the social avatar as a circle clipped to a path. */
    private fun drawCircleAvatar(
        canvas: Canvas,
        avatar: Bitmap,
    ) {
        // save and restore keep the circular clip limited to this one draw.
        canvas.save()
        val clipPath =
            Path().apply {
                // This circle fits exactly inside the destination rect: 119 ± 72.5 gives
                // 46.5..191.5 and 1091.5 ± 72.5 gives 1019..1164, a 145 px square.
                addCircle(119f, 1091.5f, 72.5f, Path.Direction.CW)
            }
        canvas.clipPath(clipPath)
        val srcRect = Rect(0, 0, avatar.width, avatar.height)
        val dstRect = RectF(46.5f, 1019f, 191.5f, 1164f)
        canvas.drawBitmap(avatar, srcRect, dstRect, Paint(Paint.ANTI_ALIAS_FLAG))
        canvas.restore()
    }

    suspend fun renderAvatarCard(avatarUrl: String?, nickname: String?): Bitmap =
        withContext(Dispatchers.IO) {
            val card = Bitmap.createBitmap(1080, 1620, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(card)
            loadBitmap(avatarUrl)?.let { drawCircleAvatar(canvas, it) }
            val name = nickname?.trim().orEmpty()
            if (name.isNotEmpty()) {
                val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 40f }
                // x = 220 places the name to the right of the avatar's edge at 191.5. y is the
                // text baseline.
                canvas.drawText(name, 220f, 1105f, textPaint)
            }
            card
        }

    /** Downloads the avatar at 145x145 and returns a software copy of it, or null on failure. */
    suspend fun downloadBitmap(url: String): Bitmap? =
        try {
            val request = ImageRequest.Builder(context)
                .data(url)
                .size(145, 145)
                .allowHardware(false)
                .build()
            val result = imageLoader.execute(request)
            val drawable = (result as? SuccessResult)?.drawable as? BitmapDrawable
            val bitmap = drawable?.bitmap
            if (bitmap != null && !bitmap.isRecycled) {
                // The copy is a separate bitmap, so recycling it does not touch the one the image
                // loader returned.
                bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, false)
            } else {
                null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    /** The card render run on the IO dispatcher (the avatar and the name on a blank card). */
    suspend fun fetchOnIo(avatarUrl: String?, nickname: String?): Bitmap = renderAvatarCard(avatarUrl, nickname)

    companion object {
        /** The avatar bitmap of a loader: bundled resource, default or network. */
        @JvmStatic
        suspend fun loadAvatar(loader: AvatarLoader, url: String?): Bitmap? = loader.loadBitmap(url)
    }
}
