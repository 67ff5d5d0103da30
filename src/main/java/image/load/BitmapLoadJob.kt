/*
 * Streams a readable source into a channel writer and rebuilds decoded drawable results. readLoop
 * hands blocks of the source to the writer's channel and flushes after each block.
 * applyTransformations gets a bitmap, reusing the drawable's own one when its config is supported,
 * and runs a size check once per transformation entry, checking for cancellation each time. It
 * then rewraps the bitmap with the request's resources and keeps the sampling flag, data source
 * and cache key.
 */
package image.load

import app.work.DataSink
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.transform.BitmapConfigs
import app.flow2.ChannelReadBlock
import io.ktor.utils.io.g0_2
import io.ktor.utils.io.FlushingWriteChannel as m_2
import io.ktor.utils.io.q0_2
import jf.s_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import app.pager.ReaderCapConfig
import pf.DrawableUtils
import t6.DrawableResult
import app.request.ImageOptions
import app.request.ImageRequest
import yj.ReadableSource

/**
 * Copies [handle] into the writer's channel while the handle is open,
 * [context] is active and the shared counter stays non-negative.
 * The handle is closed afterwards.
 */
public suspend fun q0_2.readLoop(
	handle: ReadableSource,
	context: CoroutineContext,
	sink: DataSink
) {
	handle.use {
		val block = s_2(0)
		while (handle.isOpen && context.isActive && block.a >= 0) {
			val buffer = this.a
			val v = ChannelReadBlock(block, handle, sink, context)
			g0_2.o(buffer, v)
			// Flush after every write
			(this.a as m_2).g()
		}
	}
}

private suspend fun applyTransformations(
	result: DrawableResult,
	options: ImageOptions,
	transformations: List<ReaderCapConfig>,
	request: ImageRequest,
	scope: CoroutineScope,
): DrawableResult {
	val drawable = result.drawable
	var bitmap: Bitmap = if (drawable is BitmapDrawable) {
		val original = drawable.bitmap
		// A bitmap with no config is judged as ARGB_8888, and a supported config keeps the
		// original bitmap instead of redrawing the drawable.
		if ((original.config ?: Bitmap.Config.ARGB_8888) in BitmapConfigs.supportedConfigs) {
			original
		} else {
			DrawableUtils.toBitmap(
				drawable,
				options.config,
				options.scale,
				options.allowRgb565,
				options.premultipliedAlpha
			)
		}
	} else {
		DrawableUtils.toBitmap(
			drawable,
			options.config,
			options.scale,
			options.allowRgb565,
			options.premultipliedAlpha
		)
	}
	transformations.forEach {
		// Downscale bitmaps larger than 80 MiB, keeping the aspect ratio
		val width = bitmap.width
		val height = bitmap.height
		val byteCount = bitmap.byteCount.toLong()
		val target = if (width > 0 && height > 0 && byteCount > 83886080L) {
			// Byte count grows with the square of each side, so the square root gives the per-side
			// factor. For example, 8000x6000 at 4 bytes per pixel is 192000000 bytes, the ratio is
			// about 0.661, and the result is about 5287x3965.
			val ratio = Math.sqrt(83886080L.toDouble() / byteCount)
			Pair(maxOf((width * ratio).toInt(), 1), maxOf((height * ratio).toInt(), 1))
		} else {
			null
		}
		bitmap = if (target == null) {
			bitmap
		} else {
			Bitmap.createScaledBitmap(bitmap, target.first, target.second, true)
		}
		// Throws if the scope was cancelled, so a cancelled load stops between steps instead of
		// scaling further.
		scope.coroutineContext.ensureActive()
	}
	val resources = request.context.resources
	return DrawableResult(
		BitmapDrawable(resources, bitmap),
		result.isSampled,
		result.dataSource,
		result.cacheKey
	)
}
