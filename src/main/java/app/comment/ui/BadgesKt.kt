package app.comment.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.sqlite.SQLiteStatement
import app.metadata.KClassKind
import client.PluginHost
import client.PluginHostImpl
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import app.request.ImageRequest
import coil.transition.CrossfadeTransition
import collections.MutableItemSet
import drawscope.CanvasScope
import drawscope.LayerDrawScope
import geometry.toIntSize
import geometry.toSize
import graphics.GenericOutline
import graphics.RectangleOutline
import graphics.RoundedOutline
import graphics.createPaint
import graphics.createPath
import graphics.nativeCanvas
import graphics.throwIllegalStateException
import input.ReaderStateHolder
import io.ktor.http.HttpMethod
import io.sentry.SentryLevel
import java.io.UnsupportedEncodingException
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.HashSet
import java.util.Locale
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Visibility
import logging.LogLevel
import measure.LayoutMeasure
import model.MetadataSource
import model.PlainMetadata
import reflection.ReflectedClass
import scopes.NameScope
import source.SourceResult
import source.SourceSuccess
import state.StateValue
import storage.PluginStorage
import text.LinkSpanCache
import text.TextRangeUtils
import subsampling.SubsamplingController

abstract class BadgesKt {

    companion object {
        @JvmStatic
        fun removeAt(arr: Array<Any?>, i: Int): Array<Any?> {
            // The result is one element shorter. For example, [a, b, c] with i = 1 gives [a, c]. i
            // must lie in 0 until size, and an empty array fails at allocation.
            val r = arrayOfNulls<Any?>(arr.size - 1)
            arr.copyInto(r, 0, 0, i)
            arr.copyInto(r, i, i + 1, arr.size)
            return r
        }

        @JvmStatic
        suspend fun loadAsyncImage(
            context: Context,
            imageLoader: ImageLoader,
            controller: SubsamplingController,
            data: Any?,
            painter: AsyncImagePainter.State,
            lastSuccessRatio: MutableState<Painter?>
        ) {
            val model = if (data is ImageRequest) data.data else data
            val currentPainter = painter.painter
            // Zero when the painter has no positive intrinsic size
            var contentSize = currentPainter?.intrinsicSize
                ?.takeIf { it != Size.Unspecified && it.width > 0.0f && it.height > 0.0f }
                ?: Size.Zero
            if (currentPainter == null) {
                lastSuccessRatio.value = null
            } else if (data !is ImageRequest) {
                lastSuccessRatio.value = null
            } else if (data.transitionFactory !is CrossfadeTransition.Factory) {
                lastSuccessRatio.value = null
            } else if (painter is AsyncImagePainter.State.Loading) {
                // While loading under a crossfade, the current painter is remembered so the
                // Success branch can size content to cover both.
                lastSuccessRatio.value = currentPainter
            } else if (painter !is AsyncImagePainter.State.Success) {
                lastSuccessRatio.value = null
            } else {
                val previous = lastSuccessRatio.value
                if (previous != null) {
                    // During a crossfade the content has to cover both the previous and the new painter
                    val previousSize = previous.intrinsicSize
                    val currentSize = currentPainter.intrinsicSize
                    // For example, a previous size of 100x50 and a current size of 80x120 give
                    // 100x120. If either size is unspecified, the result is Unspecified rather
                    // than Zero.
                    contentSize = if (previousSize != Size.Unspecified && currentSize != Size.Unspecified) {
                        Size(
                            Math.max(previousSize.width, currentSize.width),
                            Math.max(previousSize.height, currentSize.height)
                        )
                    } else {
                        Size.Unspecified
                    }
                    lastSuccessRatio.value = null
                }
            }
            val intSize = toIntSize(contentSize)
            controller.relocationController.logTag.log(LogLevel.Debug) {
                "loadAsyncImage. state=$painter, contentSize=$intSize, data=$model"
            }
            controller.relocationController.updateSize(intSize)
            if (painter !is AsyncImagePainter.State.Success) {
                controller.setImage(null)
                return
            }
            var result: SourceResult? = null
            // The first decoder returning non-null wins, so the order of decoders matters. A
            // non-success result also stops the search and clears the image.
            for (decoder in controller.decoders) {
                result = decoder.load(context, imageLoader, painter.result, painter.painter)
                if (result != null) {
                    break
                }
            }
            val found = result
            if (found is SourceSuccess) {
                controller.setImage(found.imageSource)
            } else {
                controller.subsampling.logTag.log(LogLevel.Debug) {
                    "loadAsyncImage. no image source. result=$found, state=$painter"
                }
                controller.setImage(null)
            }
        }

        @JvmStatic
        fun checkSubSequenceBounds(startIndex: Int, endIndex: Int, size: Int) {
            // Range checks come before the order check. So (-1, 0, 3) throws
            // IndexOutOfBoundsException, while (2, 1, 3) throws IllegalArgumentException.
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException(
                    "startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size
                )
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex)
            }
        }

        @JvmStatic
        fun verifyContentLength(contentLength: Long?, actualBytes: Long, method: HttpMethod) {
            // A missing or negative length, or a HEAD request, is not checked. A HEAD response
            // carries a Content-Length but no body.
            if (contentLength == null || contentLength < 0L || method == HttpMethod.Head) return
            check(contentLength == actualBytes) {
                "Content-Length mismatch: expected " + contentLength + " bytes, but received " + actualBytes +
                        " bytes"
            }
        }

        @JvmStatic
        fun checkFromToBounds(startIndex: Int, endIndex: Int, size: Int) {
            // The checks are the same as in checkSubSequenceBounds, with from/to wording in the
            // messages.
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException(
                    "fromIndex: " + startIndex + ", toIndex: " + endIndex + ", size: " + size
                )
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("fromIndex: " + startIndex + " > toIndex: " + endIndex)
            }
        }

        @JvmStatic
        fun SQLiteStatement.getColumnIndex(name: String): Int {
            var index: Int = findColumnIndex(name)
            if (index >= 0) return index
            // This retries with the name wrapped in backticks, matching a column reported as
            // `name`.
            index = findColumnIndex("`$name`")
            return if (index >= 0) index else -1
        }

        @JvmStatic
        fun SQLiteStatement.findColumnIndex(name: String): Int {
            // The comparison is exact and case-sensitive, and with duplicate names the first match
            // wins.
            val columnCount = getColumnCount()
            for (i in 0 until columnCount) {
                if (name == getColumnName(i)) {
                    return i
                }
            }
            return -1
        }

        @JvmStatic
        fun drawScaledBitmap(
            destCanvas: Canvas,
            destPaint: Paint,
            tmpSrc: Rect,
            tmpDst: RectF,
            sourceBitmap: Bitmap,
            canvasWidth: Int,
            canvasHeight: Int,
            contentWidth: Int,
            contentHeight: Int,
            scale: Float,
            scaleY: Float
        ) {
            // The offset scales the size difference. For example, canvas 200, content 100 and
            // scale 0.5 give dx = 50.
            val dx: Float = (canvasWidth - contentWidth) * scale
            val dy: Float = (canvasHeight - contentHeight) * scaleY
            // tmpSrc and tmpDst are overwritten on every call. The whole bitmap is the source.
            tmpSrc.set(0, 0, sourceBitmap.width, sourceBitmap.height)
            tmpDst.set(
                dx,
                dy,
                sourceBitmap.width * scale + dx,
                sourceBitmap.height * scaleY + dy
            )
            destCanvas.drawBitmap(sourceBitmap, tmpSrc, tmpDst, destPaint)
        }

        @JvmStatic
        fun toDescriptorVisibility(visibility: Visibility?): DescriptorVisibility {
            // A null or unrecognized visibility maps to PRIVATE.
            return when (visibility) {
                Visibility.INTERNAL -> DescriptorVisibilities.INTERNAL
                Visibility.PRIVATE -> DescriptorVisibilities.PRIVATE
                Visibility.PRIVATE_TO_THIS -> DescriptorVisibilities.PRIVATE_TO_THIS
                Visibility.PROTECTED -> DescriptorVisibilities.PROTECTED
                Visibility.PUBLIC -> DescriptorVisibilities.PUBLIC
                Visibility.LOCAL -> DescriptorVisibilities.LOCAL
                else -> DescriptorVisibilities.PRIVATE
            }
        }

        @JvmStatic
        fun toFixedDecimal(d: Double): BigDecimal {
            // valueOf goes through the double's shortest decimal form, and DOWN truncates toward
            // zero. For example, 1.23456789 becomes 1.234567 and -1.23456789 becomes -1.234567.
            // NaN or infinity throws NumberFormatException.
            return BigDecimal.valueOf(d).setScale(6, RoundingMode.DOWN)
        }

        @JvmStatic
        fun drawLayer(drawScope: LayerDrawScope, layer: LabConverter) {
            val canvas = drawScope.drawContext.canvas
            val parentLayer = drawScope.drawContext.layer as LabConverter?
            val impl = layer.impl
            // A released layer draws nothing, not even an outline or Z change.
            if (layer.isReleased) {
                return
            }
            layer.prepareOutline()
            // The display list is recorded lazily. A failing draw block is swallowed, so drawing
            // continues with whatever impl holds.
            if (!impl.hasDisplayList()) {
                try {
                    layer.impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock)
                } catch (ignored: Throwable) {
                }
            }
            // Z is enabled only for a positive shadow elevation and is disabled again before
            // returning.
            val useZ = impl.shadowElevation() > 0.0f
            if (useZ) {
                canvas.enableZ()
            }
            val nativeCanvas = canvas.nativeCanvas
            val isAndroidHwCanvas = nativeCanvas.isHardwareAccelerated
            // Software canvases get the layer's offset, transform and alpha applied by hand
            if (!isAndroidHwCanvas) {
                val topLeft = layer.topLeft
                // topLeft packs x in the high 32 bits and y in the low 32 bits. For example, (10L
                // shl 32) or 20L gives left 10 and top 20.
                val leftFloat = (topLeft shr 32).toInt().toFloat()
                val topFloat = (topLeft and 4294967295L).toInt().toFloat()
                val layerSize = layer.size
                // size packs width high and height low, so right = left + width and bottom = top +
                // height.
                val rightFloat = (layerSize shr 32).toInt().toFloat() + leftFloat
                val bottomFloat = (layerSize and 4294967295L).toInt().toFloat() + topFloat
                val alpha = impl.alpha()
                val colorFilter = impl.colorFilter()
                val blendMode = impl.blendMode()
                // A plain save suffices for an opaque source-over (3) layer without a color filter
                if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && impl.compositingStrategy() != 1) {
                    nativeCanvas.save()
                } else {
                    // The Paint is cached on the layer, so repeated software draws reuse one
                    // instance.
                    var mPaint = layer.softwarePaint
                    if (mPaint == null) {
                        mPaint = createPaint()
                        layer.softwarePaint = mPaint
                    }
                    mPaint.setAlpha(alpha)
                    mPaint.setBlendMode(blendMode)
                    mPaint.setColorFilter(colorFilter)
                    // The bounds confine the offscreen buffer to the layer's rectangle. Alpha,
                    // blend mode and color filter apply when it is restored.
                    nativeCanvas.saveLayer(leftFloat, topFloat, rightFloat, bottomFloat, mPaint.nativePaint)
                }
                // The translate and matrix come after the save, so the restore at the end undoes
                // them together with the layer.
                nativeCanvas.translate(leftFloat, topFloat)
                nativeCanvas.concat(impl.calculateMatrix())
            }

            // Clipping is applied here only for software canvases of layers with clip set.
            val drawOutline = !isAndroidHwCanvas && layer.clip

            if (drawOutline) {
                canvas.save()
                val generic = layer.outline()
                if (generic is RectangleOutline) {
                    canvas.clipRect(generic.rect)
                } else if (generic is RoundedOutline) {
                    var path = layer.roundRectPath
                    if (path != null) {
                        // rewind clears the previous round rect while keeping the path object for
                        // reuse.
                        path.internalPath.rewind()
                    } else {
                        path = createPath()
                        layer.roundRectPath = path
                    }
                    path.addRoundRect(generic.roundRect)
                    canvas.clipPath(path)
                } else {
                    if (generic !is GenericOutline) {
                        throw NoWhenBranchMatchedException()
                    }
                    canvas.clipPath(generic.path)
                }
            }
            if (parentLayer != null) {
                // The parent tracks one child in tracker.dependency and switches to a set only
                // when a second child arrives. Tracking must be active, or this throws.
                val tracker = parentLayer.childDependencies
                if (!tracker.isTracking) {
                    throwIllegalStateException("Only add dependencies during a tracking")
                }
                val dependencies = tracker.dependenciesSet as MutableItemSet?
                if (dependencies != null) {
                    dependencies.add(layer)
                } else if (tracker.dependency != null) {
                    val set = MutableItemSet()
                    val first = tracker.dependency as LabConverter?
                    set.add(first!!)
                    set.add(layer)
                    tracker.dependenciesSet = set
                    tracker.dependency = null
                } else {
                    tracker.dependency = layer
                }
                val oldDependencies = tracker.oldDependenciesSet as MutableItemSet?
                val isNewDependency: Boolean
                // A layer found in the parent's previous dependencies is removed from them. Only a
                // layer missing from that previous pass counts as new and raises parentUsageCount.
                if (oldDependencies != null) {
                    isNewDependency = !oldDependencies.remove(layer)
                } else if (tracker.oldDependency !== layer) {
                    isNewDependency = true
                } else {
                    tracker.oldDependency = null
                    isNewDependency = false
                }
                if (isNewDependency) {
                    layer.parentUsageCount++
                }
            }
            if (!canvas.nativeCanvas.isHardwareAccelerated) {
                var scope = layer.softwareDrawScope
                if (scope == null) {
                    scope = CanvasScope()
                    layer.softwareDrawScope = scope
                }
                val drawContext = scope.drawContext
                val density = layer.density
                val layoutDirection = layer.layoutDirection
                val contentSize = toSize(layer.size)
                val previousDensity = drawContext.density
                val previousLayoutDirection = drawContext.layoutDirection
                val previousCanvas = drawContext.canvas
                val previousSize = drawContext.size
                val previousLayer = drawContext.layer as LabConverter?
                drawContext.density = density
                drawContext.layoutDirection = layoutDirection
                drawContext.canvas = canvas
                drawContext.size = contentSize
                drawContext.layer = layer
                canvas.save()
                // The finally block restores the shared scope's density, direction, canvas, size
                // and layer even if drawContent throws.
                try {
                    layer.drawContent(scope)
                } finally {
                    canvas.restore()
                    drawContext.density = previousDensity
                    drawContext.layoutDirection = previousLayoutDirection
                    drawContext.canvas = previousCanvas
                    drawContext.size = previousSize
                    drawContext.layer = previousLayer
                }
            } else {
                impl.draw(canvas)
            }
            // The restores run in reverse order of the saves: the outline clip, then Z, then the
            // save or saveLayer.
            if (drawOutline) {
                canvas.restore()
            }
            if (useZ) {
                canvas.disableZ()
            }
            if (!isAndroidHwCanvas) {
                nativeCanvas.restore()
            }
        }

        @JvmStatic
        fun createDefaultState(): StateValue {
            return StateValue(3, null)
        }

        @JvmStatic
        fun unionOfSets(roots: Iterable<NameScope>): HashSet<Any>? {
            var result = HashSet<Any>()
            for (root in roots) {
                // A single scope without names makes the whole result null, dropping names already
                // gathered. No scopes give an empty set.
                val s = root.classifierNames() as Iterable<Any>? ?: return null
                result.addAll(s)
            }
            return result
        }

        @JvmStatic
        fun parseRequestBody(
            bytes: ByteArray,
            contentType: String?,
            charsetName: String?,
            logger: io.sentry.a1_2
        ): io.sentry.util.network.b_2? {
            // An empty body yields null, as does a parse that returns null.
            if (bytes.size > 0) {
                // The limit is 150 * 1024 = 153600 bytes. Larger bodies are decoded from their
                // first 153600 bytes and flagged, while bodySize keeps the full length.
                val isBodyTooLarge = bytes.size > 150 * 1024
                val bodySize: Long = bytes.size.toLong()
                if (contentType != null) {
                    // Locale.ROOT keeps lowercasing independent of the device locale. The
                    // placeholder still shows the type as given.
                    val contentTypeLower: String = contentType.lowercase(Locale.ROOT)
                    if (contentTypeLower.contains("image/") ||
                        contentTypeLower.contains("video/") ||
                        contentTypeLower.contains("audio/") ||
                        contentTypeLower.contains("application/octet-stream") ||
                        contentTypeLower.contains("application/pdf") ||
                        contentTypeLower.contains("application/zip") ||
                        contentTypeLower.contains("application/gzip")
                    ) {
                        return io.sentry.util.network.b_2(
                            "[Binary data, " + bytes.size + " bytes, type: " + contentType + "]",
                            null,
                            bodySize
                        )
                    }
                }
                try {
                    val length = Math.min(bytes.size, 150 * 1024)
                    val parsed = parseBodyText(
                        java.lang.String(bytes, 0, length, charsetName).toString(),
                        contentType, isBodyTooLarge, logger
                    )
                    if (parsed != null) {
                        return io.sentry.util.network.b_2(
                            parsed.c,
                            parsed.d as List<io.sentry.util.network.a_2>?,
                            bodySize
                        )
                    }
                } catch (e: UnsupportedEncodingException) {
                    logger.i(
                        SentryLevel.WARNING,
                        "Failed to decode bytes: " + e.message
                    )
                    return io.sentry.util.network.b_2(
                        "[Failed to decode bytes, " + bytes.size + " bytes]",
                        Collections.singletonList(io.sentry.util.network.a_2.BODY_PARSE_ERROR),
                        bodySize
                    )
                }
            }
            return null
        }

        @JvmStatic
        fun MetadataSource.toPlainInfo(): PlainMetadata {
            return PlainMetadata(id, title)
        }

        @JvmStatic
        fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
            val index: Int = stmt.getColumnIndex(name)
            if (index >= 0) return index

            // The message lists every column name to help diagnose the lookup.
            val columnCount = stmt.getColumnCount()
            val columnNames = ArrayList<String>(columnCount)
            for (i in 0 until columnCount) {
                columnNames.add(stmt.getColumnName(i))
            }
            val available = columnNames.joinToString()
            throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$available]")
        }

        @JvmStatic
        fun parseIsoTimestamp(timestamp: String): Date {
            return try {
                val value = io.sentry.vendor.a_2.h(timestamp)
                Date(value)
            } catch (e: IllegalArgumentException) {
                // Only IllegalArgumentException from the parser is rewrapped with the offending
                // text.
                throw IllegalArgumentException("timestamp is not ISO format " + timestamp)
            }
        }

        @JvmStatic
        fun parseMillisTimestamp(timestamp: String): Date {
            return try {
                // The input is read as seconds with a fraction. For example, "1.2345" truncates to
                // 1.234 and becomes 1234 ms. Non-numeric text becomes an IllegalArgumentException.
                val value = BigDecimal(timestamp).setScale(3, RoundingMode.DOWN).movePointRight(3).toLong()
                Date(value)
            } catch (e: NumberFormatException) {
                throw IllegalArgumentException("timestamp is not millis format " + timestamp)
            }
        }

        @JvmStatic
        fun getJvmErasure(type: KClassifier): KClass<*> {
            if (type is KClass<*>) {
                return type
            }
            if (type !is KTypeParameter) {
                throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $type")
            }
            val upperBounds = type.upperBounds
            // Prefers the first bound that is a class other than an interface or annotation
            var bestCandidate: KType? = null
            for (candidate in upperBounds) {
                val kClass = candidate.classifier as? ReflectedClass
                if (kClass != null &&
                    kClass.kind() != KClassKind.INTERFACE && kClass.kind() != KClassKind.ANNOTATION_CLASS
                ) {
                    bestCandidate = candidate
                    break
                }
            }
            // Without a class bound, the first bound is used, even an interface. A parameter
            // without bounds erases to Any.
            val ref: KType? = bestCandidate ?: upperBounds.firstOrNull()
            return if (ref != null) {
                getErasureOfType(ref)
            } else Any::class
        }

        @JvmStatic
        fun getErasureOfType(type: KType): KClass<*> {
            val classifier = type.classifier
            if (classifier != null) {
                // A classifier that is itself a type parameter recurses through its bounds.
                return getJvmErasure(classifier)
            }
            throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $type")
        }

        @JvmStatic
        fun getMainAxisSize(layoutMeasure: LayoutMeasure): Int {
            // Vertical layouts read the height from the low 32 bits. Horizontal ones read the
            // width from the high 32 bits.
            return if (layoutMeasure.orientation == Orientation.Vertical) {
                (layoutMeasure.packedSize() and 4294967295L).toInt()
            } else {
                (layoutMeasure.packedSize() shr 32).toInt()
            }
        }

        @JvmStatic
        fun substringOf(pos: ReaderStateHolder): LinkSpanCache {
            // min and max keep a reversed range valid.
            return pos.text.subSequence(
                TextRangeUtils.min(pos.range),
                TextRangeUtils.max(pos.range)
            )
        }

        @JvmStatic
        fun PluginHost.getStorage(): PluginStorage {
            // Any PluginHost other than PluginHostImpl fails this cast with ClassCastException
            // before the lookup.
            val storage = (this as PluginHostImpl).pluginManager.installedPlugins["storage"]
            return storage as? PluginStorage
                ?: throw IllegalStateException(
                    "Plugin storage not installed or not of type " + PluginStorage::class.simpleName + ". Consider installing " + PluginStorage::class.simpleName + " within your SupabaseClientBuilder"
                )
        }

        @JvmStatic
        fun subSequenceFromStart(pos: ReaderStateHolder, count: Int): LinkSpanCache {
            val text = pos.text
            val len: Int = pos.text.plainText.length
            // Both start and selectionEnd are the range maximum, so the slice begins at the
            // selection end whichever way the range runs.
            val start: Int = TextRangeUtils.max(pos.range)
            val selectionEnd: Int = TextRangeUtils.max(pos.range)
            // This sum can wrap. For example, selectionEnd = Int.MAX_VALUE - 1 and count = 5 give
            // a negative end. That sign mismatch makes the xor test below negative, so the text
            // length is used instead.
            val end = selectionEnd + count
            // An overflowing sum falls back to the text length
            return text.subSequence(
                start,
                Math.min(if (((count xor end) and (selectionEnd xor end)) < 0) len else end, len)
            )
        }
    }
}
