/*
 * Renders the layers of a share poster onto a caller-supplied Canvas at fixed pixel positions. The
 * draw methods clip to a shape with save and restore, so a clip never leaks into later layers.
 * loadAvatar and fetchBitmap turn an avatar url into a Bitmap. A bundled resource comes first,
 * then the Coil ImageLoader. Cancellation is rethrown and other failures become null or the
 * default drawable.
 */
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
import coil.request.SuccessResult
import com.obnetor.xfmanga.R
import java.util.concurrent.CancellationException

class PosterPainter(
    private val context: Context,
    private val imageLoader: ImageLoader,
) {
    /**
     * Scales the cover to width 650, keeping its aspect ratio, centres it on y 716 and never
     * places it above 345. Example: a 1000×1500 bitmap becomes 650×975. Its top, 716−487.5 =
     * 228.5, is raised to 345, so the cover then extends down to 1320.
     */
    fun drawRoundedCover(canvas: Canvas, coverBitmap: Bitmap, paint: Paint) {
        if (coverBitmap.width <= 0 || coverBitmap.height <= 0) return

        val sourceWidth = coverBitmap.width
        val sourceHeight = coverBitmap.height
        require(sourceWidth > 0) { "sourceWidth must be greater than 0" }
        require(sourceHeight > 0) { "sourceHeight must be greater than 0" }

        val coverWidth = 650f
        val coverHeight = coverWidth * sourceHeight.toFloat() / sourceWidth
        val centerY = 716f
        val coverTop = (centerY - coverHeight / 2f).coerceAtLeast(345f)
        val coverLeft = 215f
        val coverRect = RectF(coverLeft, coverTop, coverLeft + coverWidth, coverTop + coverHeight)
        val sourceRect = Rect(0, 0, coverBitmap.width, coverBitmap.height)

        val clipPath =
            Path().apply {
                addRoundRect(
                    coverRect,
                    37f,
                    37f,
                    Path.Direction.CW,
                )
            }

        canvas.save()
        canvas.clipPath(clipPath)
        canvas.drawBitmap(coverBitmap, sourceRect, coverRect, paint)
        canvas.restore()
    }

    /**
     * The circle's centre (306, 1027) and radius 75 match the 150-pixel square from (231, 952).
     * The whole bitmap is stretched into that square, so a non-square avatar is distorted rather
     * than cropped.
     */
    fun drawCircleAvatar(canvas: Canvas, avatarBitmap: Bitmap, paint: Paint) {
        if (avatarBitmap.width <= 0 || avatarBitmap.height <= 0) return

        val circleLeft = 231f
        val circleTop = 952f
        val avatarRect = RectF(circleLeft, circleTop, circleLeft + 150f, circleTop + 150f)
        val sourceRect = Rect(0, 0, avatarBitmap.width, avatarBitmap.height)

        val circlePath =
            Path().apply {
                addCircle(
                    306f,
                    1027f,
                    75f,
                    Path.Direction.CW,
                )
            }

        canvas.save()
        canvas.clipPath(circlePath)
        canvas.drawBitmap(avatarBitmap, sourceRect, avatarRect, paint)
        canvas.restore()
    }

    fun drawLayer(
        canvas: Canvas,
        resId: Int,
        options: BitmapFactory.Options,
        rect: RectF,
        paint: Paint,
    ) {
        // Decodes the resource again on every call and throws if decoding fails. The finally block
        // recycles the bitmap even when drawing throws.
        val layer = BitmapFactory.decodeResource(context.resources, resId, options)
            ?: error("Unable to decode comic share poster layer: $resId")
        try {
            canvas.drawBitmap(
                layer,
                Rect(0, 0, layer.width, layer.height),
                rect,
                paint,
            )
        } finally {
            layer.recycle()
        }
    }

    fun drawCenteredText(
        canvas: Canvas,
        text: String,
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        textSize: Float,
        color: Int,
        alignment: TextAlign,
    ) {
        val paint =
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                this.color = color
                this.textSize = textSize
                style = Paint.Style.FILL
                isSubpixelText = true
                isFakeBoldText = true
            }

        val fontMetrics = paint.fontMetrics
        // fontMetrics.top is negative, so this centres the line box vertically. For top 0, bottom
        // 100, metrics top −40 and bottom 10, the baseline is (100−10−40)/2 + 40 = 65, so the box
        // spans 25 to 75.
        val textY = top + ((bottom - top) - fontMetrics.bottom + fontMetrics.top) / 2f - fontMetrics.top
        val x = when (alignment) {
            TextAlign.START -> left
            TextAlign.CENTER -> left + ((right - left) - paint.measureText(text)) / 2f
        }

        canvas.save()
        canvas.clipRect(left, top, right, bottom)
        canvas.drawText(text, x, textY, paint)
        canvas.restore()
    }

    /**
     * Falls back in order: a bundled avatar, then the default for null or blank urls, then a
     * 150-pixel network load with the default as fallback.
     */
    suspend fun loadAvatar(avatarUrl: String?): Bitmap? {
        val avatarRes = AvatarCatalog.findAvatarRes(avatarUrl)
        if (avatarRes != null) {
            return BitmapFactory.decodeResource(context.resources, avatarRes)
        }

        if (avatarUrl == null || avatarUrl.isBlank()) {
            return BitmapFactory.decodeResource(context.resources, R.drawable.ic_avatar_default)
        }

        return fetchBitmap(url = avatarUrl, size = 150)
            ?: BitmapFactory.decodeResource(context.resources, R.drawable.ic_avatar_default)
    }

    suspend fun fetchBitmap(url: String, size: Int): Bitmap? {
        val result = try {
            // Hardware bitmaps keep their pixels off the CPU. Turning them off yields a bitmap
            // that can be copied and drawn on a software canvas.
            imageLoader.execute(
                ImageRequest.Builder(context)
                    .data(url)
                    .size(size, size)
                    .allowHardware(false)
                    .build(),
            )
        } catch (cause: CancellationException) {
            // Rethrowing keeps coroutine cancellation working. Any other load failure returns
            // null.
            throw cause
        } catch (e: Exception) {
            return null
        }

        return try {
            when (result) {
                is SuccessResult -> {
                    val sourceBitmap = (result.drawable as? BitmapDrawable)?.bitmap
                    // The caller gets its own immutable copy, so it can recycle it without
                    // touching the loader's bitmap. A missing config defaults to ARGB_8888.
                    when {
                        sourceBitmap == null || sourceBitmap.isRecycled -> null
                        else -> sourceBitmap.copy(sourceBitmap.config ?: Bitmap.Config.ARGB_8888, false)
                    }
                }

                else -> null
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        /** The avatar of a poster painter, as the static form calls it. */
        @JvmStatic
        suspend fun loadAvatar(painter: PosterPainter, avatarUrl: String?): Bitmap? = painter.loadAvatar(avatarUrl)
    }
}
