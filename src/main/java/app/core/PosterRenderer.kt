/*
 * Composes a 1080×1620 share poster by painting layers bottom to top on one bitmap: background,
 * fetched cover, top and bottom overlays, circular avatar, then two lines of text. All drawing is
 * delegated to a PosterPainter; this code fixes only the order, boxes, sizes and colours. Each
 * fetched cover or avatar bitmap is recycled in a finally block right after it is drawn, so it is
 * released even if drawing throws. PosterRenderer.render maps its arguments onto renderPoster.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import app.navigation.AbstractEncoder
import com.obnetor.xfmanga.R

suspend fun renderPoster(
    renderer: PosterPainter,
    coverImageUrl: String?,
    socialAvatarUrl: String?,
    quoteTitle: String?,
    promoLine: String?,
): Bitmap {
    val width = 1080
    val height = 1620

    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // inScaled = false decodes the drawables at their stored pixel size instead of scaling them
    // for screen density, so they match the fixed 1080×1620 canvas rect.
    val decodeOptions = BitmapFactory.Options().apply { inScaled = false }
    val canvasRect = RectF(0f, 0f, 1080f, 1620f)
    val drawPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

    renderer.drawLayer(canvas, R.drawable.comic_detail_back, decodeOptions, canvasRect, drawPaint)

    // A null or blank URL skips the fetch, and a null result from fetchBitmap skips drawing,
    // leaving the background visible under the overlays.
    val coverBitmap = coverImageUrl
        ?.takeIf { it.isNotBlank() }
        ?.let { renderer.fetchBitmap(it, 650) }
    if (coverBitmap != null) {
        try {
            renderer.drawRoundedCover(canvas, coverBitmap, drawPaint)
        } finally {
            @Suppress("DEPRECATION")
            AbstractEncoder.recycleBitmap(coverBitmap)
        }
    }

    // The overlays are drawn after the cover so they paint over its edges; drawing them earlier
    // would let the cover cover them.
    renderer.drawLayer(canvas, R.drawable.comic_detail_top, decodeOptions, canvasRect, drawPaint)
    renderer.drawLayer(canvas, R.drawable.comic_detail_bottom, decodeOptions, canvasRect, drawPaint)

    // The URL is not checked here; loadAvatar decides what a null or blank URL yields, and a null
    // result skips the avatar.
    val socialAvatar = renderer.loadAvatar(socialAvatarUrl)
    if (socialAvatar != null) {
        try {
            renderer.drawCircleAvatar(canvas, socialAvatar, drawPaint)
        } finally {
            @Suppress("DEPRECATION")
            AbstractEncoder.recycleBitmap(socialAvatar)
        }
    }

    val trimmedTitle = quoteTitle?.trim().orEmpty()
    if (trimmedTitle.isNotEmpty()) {
        // The title box is 228×50 px and uses START alignment. The promo line below takes the
        // default CENTER.
        renderer.drawCenteredText(
            canvas = canvas,
            text = trimmedTitle,
            left = 383f,
            top = 1024f,
            right = 611f,
            bottom = 1074f,
            textSizePx = 32f,
            colorInt = 0xFF584044.toInt(),
            preferredAlign = TextAlign.START,
        )
    }

    val promo = promoLine?.trim().orEmpty()
    if (promo.isNotEmpty()) {
        renderer.drawCenteredText(
            canvas = canvas,
            text = promo,
            left = 643f,
            top = 1465f,
            right = 823f,
            bottom = 1505f,
            textSizePx = 24f,
            colorInt = 0xFF9A4F47.toInt(),
        )
    }

    return bitmap
}

/** drawCenteredText under the parameter names the poster passes; the alignment is centred unless given. */
private fun PosterPainter.drawCenteredText(
    canvas: Canvas,
    text: String,
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    textSizePx: Float,
    colorInt: Int,
    preferredAlign: TextAlign = TextAlign.CENTER,
) = drawCenteredText(canvas, text, left, top, right, bottom, textSize = textSizePx, color = colorInt, alignment = preferredAlign)

/** The share poster as the comic detail's share job asks for it, by the viewer's profile and the comic's poster tag. */
object PosterRenderer {
    // Maps the inputs onto renderPoster: iconUrl becomes the cover, viewerName the title, and
    // posterHeaderTag the promo line.
    suspend fun render(
        context: PosterPainter,
        posterHeaderTag: String?,
        viewerName: String?,
        avatarUrl: String?,
        iconUrl: String?,
    ): Bitmap = renderPoster(
        renderer = context,
        coverImageUrl = iconUrl,
        socialAvatarUrl = avatarUrl,
        quoteTitle = viewerName,
        promoLine = posterHeaderTag,
    )
}
