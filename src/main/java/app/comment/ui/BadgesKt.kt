/*
 * Collects Compose screens for comments, badges, the activity feed and the super-resolution page,
 * together with static helpers for array edits, index checks, SQLite column lookup, timestamps,
 * network body capture, layer drawing and reflection erasure. The image path runs from
 * AsyncImageWithLoader to SubsamplingImage. On each composition, SubsamplingImage syncs content
 * scale, alignment, layout direction and tile cache into a shared SubsamplingController, then
 * builds a Coil painter whose state callback launches BadgesKt.loadAsyncImage. That function sizes
 * the zoomable content, covering both images during a crossfade, and picks a tiled image source
 * from the controller's decoders. The BadgesKt companion repeats many top-level composables under
 * static names for Java callers, passing the composer and changed flags through unchanged.
 */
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
import model.WorkSpecRecord as MetadataSource
import model.GenerationalId as PlainMetadata
import reflection.ReflectedClass
import scopes.NameScope
import source.SourceResult
import source.SourceSuccess
import nk.a_2 as StateValue
import storage.PluginStorage
import text.LinkSpanCache
import text.TextRangeUtils
import app.zoomable.ZoomImageController as SubsamplingController
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.Black
import androidx.compose.ui.text.copy
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.model.Level
import app.reader.SuperResolutionUiState
import app.reader.VipViewModel
import app.reader.loadComicDetail
import androidx.lifecycle.viewModelScope
import app.reader.preview.SuperResolutionBanner
import app.theme.LocalAppColors
import app.ui.widgets.LoadingDots
import app.ui.widgets.LoginPrompt
import app.ui.widgets.NoticeTone
import app.ui.widgets.TitleBar
import app.ui.widgets.UpgradeButton
import com.obnetor.xfmanga.R
import java.lang.Math.floorDiv
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.SimpleTimeZone
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.ParametersHolder
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import app.realtime.ColorGradientInterpolator
import animation.composition.PaintContext
import animation.gradient.ColorStopsHolder
import keyframe.Keyframe
import animation.parser.PathFactory
import animation.parser.ShapeFactory
import animation.reader.AnimationReader
import animation.reader.GradientSource
import app.graphics.util.GraphicsUtils
import lottie.keyframe.KeyframeValueFactory
import lottie.keyframe.SingleValueFactory
import app.cosmetic.BadgeCatalog
import app.image.ImageLoaderModel
import app.ui.HaloCardImage
import coil.compose.AsyncImage
import coil.compose.copy
import kotlinx.coroutines.launch
import com.obnetor.xfmanga.data.model.DisplayBadge
import com.obnetor.xfmanga.data.model.CommentWithAuthor
import io.sentry.ILogger
import io.sentry.android.replay.util.JsonInspectionAdapter
import io.sentry.util.network.NetworkBody
import io.sentry.util.network.NetworkBody.NetworkBodyWarning
import io.sentry.vendor.gson.stream.JsonReader
import java.io.StringReader
import java.net.URLDecoder
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import app.callbacks.SizeCallback
import app.comment2.LocalThemeColors
import app.draw.zoomTransform
import app.format.contentScaleName
import app.image.pipeline.ContainerSizeResolver
import app.image.pipeline.originalSizeResolver
import app.layout.format.alignmentName
import app.scrollbar.ScrollBarSpec
import app.subsampling.SubsamplingElement
import app.theme.AppColors
import app.threads.ThreadChecks
import app.tilecache.LoaderTileImageCache
import app.ui.common4.ComposeHelpers
import app.zoomable.ZoomScrollBarElement
import app.zoomable.ZoomableGestureElement
import app.zoomable.ZoomableInputElement
import app.zoomable.model.ZoomAlignment
import app.zoomable.model.ZoomContentScale
import coil.compose.rememberAsyncImagePainter
import app.size.SizeResolver
import shape.KeyframeParser
import shape.ValueParsers
import shape.model.AnimationComposition
import shape.reader.ShapeHelperInput
import shape.reader.ShapeHelperReader
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.BarChart
import androidx.compose.ui.text.style.TextAlign
import app.init.BadgeStatus
import app.init.InitStatus
import app.theme.LocalContentColor
import app.theme.LocalContentShape
import app.ui.modifier.debouncedClickable
import app.work.getErrorOutlineIcon
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.icons.automirrored.filled.Comment
import androidx.compose.material.icons.automirrored.filled.Reply
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import app.review.Interaction
import app.review.InteractionType
import app.review.Rating
import app.review.Review
import app.theme.AppTypography
import app.core.DateTimeUtils
import kotlin.math.cos
import kotlin.math.sin

abstract class BadgesKt {

    /**
     * The companion holds two kinds of members. Some are stand-alone helpers with real logic, such
     * as loadAsyncImage, drawLayer and the index, SQLite, timestamp and network-body helpers. The
     * rest are thin static forwards to the top-level composables further down, which add nothing
     * beyond defaulting a null modifier.
     */
    companion object {
        @JvmStatic
        fun removeAt(arr: Array<Any?>, i: Int): Array<Any?> {
            // Builds a copy one slot shorter, copying the elements before i and then those after
            // it: for arr = [a, b, c, d] and i = 1 the result is [a, c, d]. i must lie in 0 until
            // arr.size, and only the new array is written.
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
            // Only the debug log uses this: a request is reduced to its data so the message shows
            // the model rather than the whole request.
            val model = if (data is ImageRequest) data.data else data
            val currentPainter = painter.painter as Painter?
            // Zero when the painter has no positive intrinsic size
            var contentSize = currentPainter?.intrinsicSize
                ?.takeIf { it != Size.Unspecified && it.width > 0.0f && it.height > 0.0f }
                ?: Size.Zero
            // These branches decide whether the previous painter is kept in lastSuccessRatio. It
            // is kept only for an ImageRequest with a crossfade transition: a Loading state stores
            // its current painter, any other non-success state clears it, and a Success consumes
            // it. In every other case the holder is set to null.
            if (currentPainter == null) {
                lastSuccessRatio.value = null
            } else if (data !is ImageRequest) {
                lastSuccessRatio.value = null
            } else if (data.transitionFactory !is CrossfadeTransition.Factory) {
                lastSuccessRatio.value = null
            } else if (painter is AsyncImagePainter.State.Loading) {
                lastSuccessRatio.value = currentPainter
            } else if (painter !is AsyncImagePainter.State.Success) {
                lastSuccessRatio.value = null
            } else {
                // previous is the painter stored during the preceding Loading state; when it is
                // null, the size taken from the current painter alone stands.
                val previous = lastSuccessRatio.value
                if (previous != null) {
                    // During a crossfade the content has to cover both the previous and the new painter
                    val previousSize = previous.intrinsicSize
                    val currentSize = currentPainter.intrinsicSize
                    // Takes the larger side on each axis so neither image is cut off during the
                    // crossfade: previous 800×600 and current 1000×400 give 1000×600. If either
                    // size is Unspecified, the result is Unspecified.
                    contentSize = if (previousSize != Size.Unspecified && currentSize != Size.Unspecified) {
                        Size(
                            Math.max(previousSize.width, currentSize.width),
                            Math.max(previousSize.height, currentSize.height)
                        )
                    } else {
                        Size.Unspecified
                    }
                    // Cleared so that only the first Success after a Loading widens the size; a
                    // later Success with an empty holder uses its own painter size.
                    lastSuccessRatio.value = null
                }
            }
            // The size is published before the success check, so Loading and Error states also
            // update the relocation controller, with Size.Zero when their painter has no positive
            // intrinsic size.
            val intSize = toIntSize(contentSize)
            controller.relocationController.logTag.log(LogLevel.Debug) {
                "loadAsyncImage. state=$painter, contentSize=$intSize, data=$model"
            }
            controller.relocationController.updateSize(intSize)
            // Any state other than Success drops the current image source, so a failed or
            // restarted load does not leave the previous tiles in place.
            if (painter !is AsyncImagePainter.State.Success) {
                controller.setImage(null)
                return
            }
            var result: SourceResult? = null
            // Decoders are asked in list order, and the first non-null result ends the search even
            // when it is not a SourceSuccess, so reordering the decoders changes which one wins.
            // An empty list leaves result null.
            for (decoder in controller.decoders) {
                result = decoder.load(context, imageLoader, painter.result, painter.painter)
                if (result != null) {
                    break
                }
            }
            val found = result
            // Only a SourceSuccess sets an image; a null result or any other result is logged at
            // debug and clears the image.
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
            // The range check runs first: start -1, end 2 throws IndexOutOfBoundsException, while
            // start 3, end 2, size 5 passes it and then throws IllegalArgumentException. start ==
            // end is an allowed empty range.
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
            // No check is made when the length is missing or negative, or for HEAD, whose response
            // declares a Content-Length but carries no body.
            if (contentLength == null || contentLength < 0L || method == HttpMethod.Head) return
            // Otherwise the bytes received must equal the declared length exactly: 100 declared
            // and 99 read fails with the IllegalStateException that check throws.
            check(contentLength == actualBytes) {
                "Content-Length mismatch: expected " + contentLength + " bytes, but received " + actualBytes +
                        " bytes"
            }
        }

        @JvmStatic
        fun checkFromToBounds(startIndex: Int, endIndex: Int, size: Int) {
            // The same two checks in the same order as checkSubSequenceBounds; only the messages
            // differ, naming the bounds fromIndex and toIndex.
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
            // Tries the plain name first and then the name wrapped in backticks, so a column
            // reported as `id` is still found by asking for id. Returns -1 when neither form
            // matches.
            var index: Int = findColumnIndex(name)
            if (index >= 0) return index
            index = findColumnIndex("`$name`")
            return if (index >= 0) index else -1
        }

        @JvmStatic
        fun SQLiteStatement.findColumnIndex(name: String): Int {
            // A linear scan with case-sensitive String equality. When two columns share a name,
            // the first index wins, and a statement with no columns returns -1.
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
            // The offset is the spare room between canvas and content, multiplied by the scale:
            // canvasWidth 200, contentWidth 100 and scale 0.5 give dx 50. The destination then
            // spans the whole bitmap scaled by scale and scaleY, starting at that offset.
            val dx: Float = (canvasWidth - contentWidth) * scale
            val dy: Float = (canvasHeight - contentHeight) * scaleY
            // tmpSrc and tmpDst are overwritten on every call, and whatever they held before is
            // lost.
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
            // Maps each listed protobuf visibility to its descriptor counterpart; null or any
            // unlisted value falls back to PRIVATE instead of failing.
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
            // BigDecimal.valueOf goes through Double.toString, and RoundingMode.DOWN truncates
            // toward zero at six places: 1.23456789 becomes 1.234567 and -1.23456789 becomes
            // -1.234567.
            return BigDecimal.valueOf(d).setScale(6, RoundingMode.DOWN)
        }

        @JvmStatic
        fun drawLayer(drawScope: LayerDrawScope, layer: LabConverter) {
            // The parent is whatever layer the draw context currently names; when it is null, no
            // dependency is recorded below.
            val canvas = drawScope.drawContext.canvas
            val parentLayer = drawScope.drawContext.layer as LabConverter?
            val impl = layer.impl
            // A released layer returns before any save, so none of the restores at the end is left
            // unmatched.
            if (layer.isReleased) {
                return
            }
            // The outline is prepared first; the clip branch below reads layer.outline().
            layer.prepareOutline()
            // The display list is recorded on the first draw that finds none. Any Throwable from
            // recording is swallowed, and drawing continues with whatever impl then holds.
            if (!impl.hasDisplayList()) {
                try {
                    layer.impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock)
                } catch (ignored: Throwable) {
                }
            }
            // Z ordering is switched on only for a layer with shadow elevation, and disableZ at
            // the end of the method switches it off again.
            val useZ = impl.shadowElevation() > 0.0f
            if (useZ) {
                canvas.enableZ()
            }
            val nativeCanvas = canvas.nativeCanvas
            val isAndroidHwCanvas = nativeCanvas.isHardwareAccelerated
            // Software canvases get the layer's offset, transform and alpha applied by hand
            if (!isAndroidHwCanvas) {
                // topLeft and size each pack two 32-bit integers into a Long, the first in the
                // high half and the second in the low half. A topLeft of (10 shl 32) or 20 gives
                // left 10 and top 20, and a size of (100 shl 32) or 50 then gives right 110 and
                // bottom 70.
                val topLeft = layer.topLeft
                val leftFloat = (topLeft shr 32).toInt().toFloat()
                val topFloat = (topLeft and 4294967295L).toInt().toFloat()
                val layerSize = layer.size
                val rightFloat = (layerSize shr 32).toInt().toFloat() + leftFloat
                val bottomFloat = (layerSize and 4294967295L).toInt().toFloat() + topFloat
                val alpha = impl.alpha()
                val colorFilter = impl.colorFilter()
                val blendMode = impl.blendMode()
                // A plain save suffices for an opaque source-over (3) layer without a color filter
                if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && impl.compositingStrategy() != 1) {
                    // Either branch pushes exactly one entry onto the native canvas. The
                    // nativeCanvas.restore() at the end pops it, which also undoes the translate
                    // and matrix applied below.
                    nativeCanvas.save()
                } else {
                    // The paint is created once per layer and kept in softwarePaint, then given
                    // this frame's alpha, blend mode and color filter on each draw.
                    var mPaint = layer.softwarePaint
                    if (mPaint == null) {
                        mPaint = createPaint()
                        layer.softwarePaint = mPaint
                    }
                    mPaint.setAlpha(alpha)
                    mPaint.setBlendMode(blendMode)
                    mPaint.setColorFilter(colorFilter)
                    nativeCanvas.saveLayer(leftFloat, topFloat, rightFloat, bottomFloat, mPaint.nativePaint)
                }
                // Translation comes before the layer's matrix, so the matrix acts in the layer's
                // own coordinates, with the origin at topLeft.
                nativeCanvas.translate(leftFloat, topFloat)
                nativeCanvas.concat(impl.calculateMatrix())
            }

            // Clipping to the outline happens here only for software canvases with clip set; on a
            // hardware canvas this method clips nothing.
            val drawOutline = !isAndroidHwCanvas && layer.clip

            if (drawOutline) {
                canvas.save()
                val generic = layer.outline()
                if (generic is RectangleOutline) {
                    canvas.clipRect(generic.rect)
                } else if (generic is RoundedOutline) {
                    // The round-rect path is reused across draws: rewound when it exists, created
                    // and stored otherwise, so each draw clips to this frame's outline alone.
                    var path = layer.roundRectPath
                    if (path != null) {
                        path.internalPath.rewind()
                    } else {
                        path = createPath()
                        layer.roundRectPath = path
                    }
                    path.addRoundRect(generic.roundRect)
                    canvas.clipPath(path)
                } else {
                    // An outline must be a rectangle, rounded or generic; anything else throws
                    // NoWhenBranchMatchedException.
                    if (generic !is GenericOutline) {
                        throw NoWhenBranchMatchedException()
                    }
                    canvas.clipPath(generic.path)
                }
            }
            // Registers this layer as a dependency of the layer being drawn into. The parent's
            // tracker must be in tracking mode, otherwise throwIllegalStateException is called.
            if (parentLayer != null) {
                val tracker = parentLayer.childDependencies
                if (!tracker.isTracking) {
                    throwIllegalStateException("Only add dependencies during a tracking")
                }
                // The tracker keeps a single dependency in a plain field and switches to a set at
                // the second one. With none yet, the layer goes into dependency; with one, both
                // move into a new MutableItemSet and the field is nulled; with a set, the layer is
                // simply added.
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
                // A layer found among the old dependencies, in the set or in the single field, is
                // taken out of them and not counted. Any other layer is new and raises
                // parentUsageCount by one.
                val oldDependencies = tracker.oldDependenciesSet as MutableItemSet?
                val isNewDependency: Boolean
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
            // In software, the layer draws itself through a CanvasScope kept on the layer. The
            // scope's draw context points at this canvas, size, density, direction and layer for
            // the call and is then restored. Hardware canvases instead replay the recorded content
            // with impl.draw.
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
                // The previous values are captured before they are overwritten, so the finally
                // block can put them back even if drawContent throws.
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
            // The restores run in reverse order of the saves: first the outline clip, then Z, then
            // the native save or saveLayer from the software setup.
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
            return StateValue.empty()
        }

        @JvmStatic
        fun unionOfSets(roots: Iterable<NameScope>): HashSet<Any>? {
            // Collects the classifier names of every scope into one set. A single scope that
            // returns null makes the whole result null, dropping names already gathered; an empty
            // iterable yields an empty set.
            var result = HashSet<Any>()
            for (root in roots) {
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
            // An empty body yields null. Binary media types are summarised by size and type; other
            // bodies are decoded and parsed as text. bodySize always reports the full byte count,
            // even when only a prefix is decoded.
            if (bytes.size > 0) {
                // Bodies above 150 KiB (153600 bytes) are marked too large, and only their first
                // 153600 bytes are decoded below; a body of exactly 153600 bytes is not marked.
                val isBodyTooLarge = bytes.size > 150 * 1024
                val bodySize: Long = bytes.size.toLong()
                if (contentType != null) {
                    val contentTypeLower: String = contentType.lowercase(Locale.ROOT)
                    // The checks use contains on the lower-cased type, so "Image/PNG" or a type
                    // with parameters still counts as binary, and its bytes are never decoded.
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
                    // charsetName defaults to UTF-8. An unknown charset name makes the String
                    // constructor throw UnsupportedEncodingException, which is caught below.
                    val length = Math.min(bytes.size, 150 * 1024)
                    val parsed = parseRequestBody(
                        java.lang.String(bytes, 0, length, charsetName ?: "UTF-8").toString(),
                        contentType, isBodyTooLarge, logger
                    )
                    // The text parser returns null only for empty text, and in that case this
                    // function also ends with null.
                    if (parsed != null) {
                        return io.sentry.util.network.b_2(
                            parsed.body,
                            parsed.warnings,
                            bodySize
                        )
                    }
                } catch (e: UnsupportedEncodingException) {
                    logger.i(
                        SentryLevel.WARNING,
                        "Failed to decode bytes: " + e.message
                    )
                    // A decoding failure keeps only a size note and a single BODY_PARSE_ERROR
                    // warning, still with the full byte count.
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
            // Keeps just id and generation from the record.
            return PlainMetadata(id, generation)
        }

        /** Koin's parametersOf: the values handed to a definition, in order. */
        @JvmStatic
        fun listOfArgs(vararg values: Any?): nk.a_2 = nk.a_2(*values)

        @JvmStatic
        fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
            // Uses the lenient lookup first (plain name, then backtick-quoted). Only when both
            // miss does it list every column, as in "Column 'age' does not exist. Available
            // columns: [id, name]".
            val index: Int = stmt.getColumnIndex(name)
            if (index >= 0) return index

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
                // An IllegalArgumentException from the call inside the try is replaced by one that
                // names the offending text; the original exception is not attached as the cause.
                val value = io.sentry.vendor.a_2.h(timestamp)
                Date(value)
            } catch (e: IllegalArgumentException) {
                throw IllegalArgumentException("timestamp is not ISO format " + timestamp)
            }
        }

        @JvmStatic
        fun parseMillisTimestamp(timestamp: String): Date {
            return try {
                // Seconds with a fraction become milliseconds, truncated toward zero past the
                // third decimal: "1.5" gives 1500 and "1234.5678" gives 1234567. Text that is not
                // a decimal number throws NumberFormatException, which is rethrown as
                // IllegalArgumentException.
                val value = BigDecimal(timestamp).setScale(3, RoundingMode.DOWN).movePointRight(3).toLong()
                Date(value)
            } catch (e: NumberFormatException) {
                throw IllegalArgumentException("timestamp is not millis format " + timestamp)
            }
        }

        @JvmStatic
        fun getJvmErasure(type: KClassifier): KClass<*> {
            // A class is its own erasure. A type parameter is erased to its first upper bound
            // whose classifier is a ReflectedClass that is neither an interface nor an annotation
            // class. Failing that, it uses its first bound, and with no bounds at all, Any. Any
            // other classifier throws.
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
            // The chosen bound is erased in turn through getErasureOfType, so for a parameter
            // bounded by another parameter, as in <T : U>, erasure follows the chain to U's bound.
            val ref: KType? = bestCandidate ?: upperBounds.firstOrNull()
            return if (ref != null) {
                getErasureOfType(ref)
            } else Any::class
        }

        @JvmStatic
        fun getErasureOfType(type: KType): KClass<*> {
            // Only the classifier matters: type arguments and nullability are ignored, and a type
            // without a classifier throws.
            val classifier = type.classifier
            if (classifier != null) {
                return getJvmErasure(classifier)
            }
            throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $type")
        }

        @JvmStatic
        fun getMainAxisSize(layoutMeasure: LayoutMeasure): Int {
            // The packed size holds one axis in its high 32 bits and the other in its low 32 bits.
            // Vertical layouts take the low half and horizontal ones the high half: for (100 shl
            // 32) or 40, vertical gives 40 and horizontal 100.
            return if (layoutMeasure.orientation == Orientation.Vertical) {
                (layoutMeasure.packedSize() and 4294967295L).toInt()
            } else {
                (layoutMeasure.packedSize() shr 32).toInt()
            }
        }

        @JvmStatic
        fun substringOf(pos: ReaderStateHolder): LinkSpanCache {
            // Taking the min and max of the range makes a reversed selection behave like a forward
            // one: a range from 7 back to 3 yields the text from 3 to 7. A collapsed range yields
            // an empty sequence.
            return pos.text.subSequence(
                TextRangeUtils.min(pos.range),
                TextRangeUtils.max(pos.range)
            )
        }

        @JvmStatic
        fun PluginHost.getStorage(): PluginStorage {
            // Only a PluginHostImpl can be asked; any other host fails the cast with
            // ClassCastException. The plugin is looked up under the key "storage", and a missing
            // entry or one of another type throws IllegalStateException.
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
            // start and selectionEnd both read the far end of the range, so the result begins
            // after the selection and runs for up to count characters. With length 10 and range
            // 2..4, count 3 gives 4..7, and count 20 is capped at 10.
            val start: Int = TextRangeUtils.max(pos.range)
            val selectionEnd: Int = TextRangeUtils.max(pos.range)
            val end = selectionEnd + count
            // An overflowing sum falls back to the text length
            return text.subSequence(
                start,
                Math.min(if (((count xor end) and (selectionEnd xor end)) < 0) len else end, len)
            )
        }

        // The Java composables' forms of this file's composables. Java calls them on this class; the
        // top-level functions compile into BadgesKtKt. Where Java passes the changed flags before the
        // composer, the composable runs through a composable lambda of its own.
        private val loadingBody: @Composable () -> Unit = { app.comment.ui.showLoading() }
        private val emptyStateBody: @Composable () -> Unit = { app.comment.ui.showEmptyState() }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showLoading(changed: Int, composer: androidx.compose.runtime.Composer) =
            (loadingBody as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showEmptyState(changed: Int, composer: androidx.compose.runtime.Composer) =
            (emptyStateBody as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)

        @JvmStatic
        @Composable
        fun showErrorWithRetry(message: String, onRetry: () -> Unit) = app.comment.ui.showErrorWithRetry(message, onRetry)

        @JvmStatic
        @Composable
        fun CommentItem(activity: Review, rightToLeft: Boolean, turbulence: Boolean, onClick: () -> Unit, colors: AppColors, typography: AppTypography) =
            app.comment.ui.CommentItem(activity, rightToLeft, turbulence, onClick, colors, typography)

        /** An entry of the activity feed: the same row as [CommentItem]. */
        @JvmStatic
        @Composable
        fun InteractionItem(activity: Review, rightToLeft: Boolean, turbulence: Boolean, onClick: () -> Unit, colors: AppColors, typography: AppTypography) =
            app.comment.ui.CommentItem(activity, rightToLeft, turbulence, onClick, colors, typography)

        /** The super-resolution page's body for a state: the same as [MembershipPanel]. */
        @JvmStatic
        @Composable
        fun BadgeSection(state: SuperResolutionUiState, onBackClick: () -> Unit, onUpgradeClick: () -> Unit, onLoginClick: () -> Unit, onRetry: () -> Unit, modifier: Modifier) =
            MembershipPanel(state, onBackClick, onUpgradeClick, onLoginClick, onRetry, modifier)

        /** The super-resolution page of a comic: the same as [SuperResolutionScreen]. */
        @JvmStatic
        @Composable
        fun MembershipRoute(comicId: Long, onBackClick: () -> Unit, onUpgradeClick: () -> Unit, onLoginClick: () -> Unit, modifier: Modifier, viewModel: VipViewModel) =
            SuperResolutionScreen(comicId, onBackClick, onUpgradeClick, onLoginClick, modifier, viewModel)

        @JvmStatic
        @Composable
        fun SubsamplingImage(
            holder: ImageLoaderModel,
            contentDescription: String?,
            modifier: Modifier,
            transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
            onState: ((AsyncImagePainter.State) -> Unit)?,
            alignment: Alignment,
            contentScale: ContentScale,
            contentController: SubsamplingController,
            scrollBar: ScrollBarSpec?,
            onTap: ((Offset) -> Unit)?
        ) = app.comment.ui.SubsamplingImage(
            holder, contentDescription, modifier, transform, onState, alignment, contentScale, contentController, scrollBar, onTap
        )

        /** The ISO 8601 text of an epoch time in UTC. */
        @JvmStatic
        fun formatIso(timeMillis: Long): String = formatIso8601(timeMillis)

        /** The ISO 8601 text of an epoch time in UTC, under the name the client report writes it by. */
        @JvmStatic
        fun formatIso8601(timeMillis: Long): String = app.comment.ui.formatIso8601(timeMillis)

        /** The review state of a submission as a coloured badge: the same as [showStatusBadge]. */
        @JvmStatic
        fun ApprovalStatusBadge(status: InitStatus, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) =
            runComposable(composer, changed) { showStatusBadge(status, modifier ?: Modifier) }

        /** Where an event stands for sign-up as a coloured badge: the same as [StatusBadge]. */
        @JvmStatic
        fun EventStatusBadge(status: BadgeStatus, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) =
            runComposable(composer, changed) { StatusBadge(status, modifier ?: Modifier) }

        /** Runs a composable body with the composer and changed flags a Java caller hands in. */
        @Suppress("UNCHECKED_CAST")
        private fun runComposable(composer: androidx.compose.runtime.Composer, changed: Int, body: @Composable () -> Unit) {
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
        }

        /** A comment's text, blurred while it is a spoiler: the same as [CommentText]. */
        @JvmStatic
        fun TagLabel(text: String, isSpoiler: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
            runComposable(composer, changed) { CommentText(text, isSpoiler) }

        /** The locked, shimmering comment bubble: the same as [ShimmerLoadingBubble]. */
        @JvmStatic
        fun showShimmerLoading(label: String, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
            runComposable(composer, changed) { ShimmerLoadingBubble(label, onClick) }

        /** A user's name, label and avatar: the same as [UserCard]. */
        @JvmStatic
        fun userCard(
            name: String,
            label: String,
            avatarUrl: String,
            userId: String?,
            onAvatarClick: (String) -> Unit,
            onNameClick: (String) -> Unit,
            modifier: Modifier?,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
        ) = runComposable(composer, changed) {
            // A null modifier falls back to the empty Modifier.
            UserCard(name, label, avatarUrl, userId, onAvatarClick, onNameClick, modifier ?: Modifier)
        }

        /** A comment with its actions and replies: the same as the comment card of the comment page. */
        @JvmStatic
        fun CommentCard(
            entry: CommentWithAuthor,
            likedCommentIds: Set<Long>,
            countMap: Map<Long, Int>,
            currentUserId: String?,
            highlightStatuses: Boolean,
            onToggleLike: (Long) -> Unit,
            onReplyClick: (CommentWithAuthor) -> Unit,
            onLongPress: (Long) -> Unit,
            onAvatarClick: (String) -> Unit,
            replies: List<app.comment.CommentThread>,
            depth: Int,
            modifier: Modifier?,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
            @Suppress("UNUSED_PARAMETER") defaults: Int,
        ) = runComposable(composer, changed) {
            // As in userCard, a null modifier falls back to the empty Modifier before the
            // top-level card is called.
            app.comment.ui.CommentCard(
                entry, likedCommentIds, countMap, currentUserId, highlightStatuses, onToggleLike, onReplyClick,
                onLongPress, onAvatarClick, replies, depth, modifier ?: Modifier,
            )
        }

        /** The comment card under its compiled name. */
        @JvmStatic
        fun j(
            entry: CommentWithAuthor,
            likedCommentIds: Set<Long>,
            countMap: Map<Long, Int>,
            currentUserId: String?,
            highlightStatuses: Boolean,
            onToggleLike: (Long) -> Unit,
            onReplyClick: (CommentWithAuthor) -> Unit,
            onLongPress: (Long) -> Unit,
            onAvatarClick: (String) -> Unit,
            replies: List<app.comment.CommentThread>,
            depth: Int,
            modifier: Modifier?,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
            defaults: Int,
        ) = CommentCard(
            entry, likedCommentIds, countMap, currentUserId, highlightStatuses, onToggleLike, onReplyClick,
            onLongPress, onAvatarClick, replies, depth, modifier, composer, changed, defaults,
        )

        /** An icon and a label that can be clicked (its compiled name): the same as [LabelRow]. */
        @JvmStatic
        @Composable
        fun a(icon: ImageVector, label: String, selected: Boolean = false, selectedColor: Color = LocalAppColors.current.primary, onClick: () -> Unit) =
            LabelRow(icon, label, selected, selectedColor, onClick)

        /** An avatar of a size in dp (its compiled name): the same as [AvatarImage]. */
        @JvmStatic
        @Composable
        fun d(url: String?, size: Float, selected: Boolean, enabled: Boolean = false, onClick: (() -> Unit)?) =
            AvatarImage(url, Dp(size), selected, enabled, onClick)

        /** The like, reply and delete actions of a comment (its compiled name): the same as [CommentActions]. */
        @JvmStatic
        @Composable
        fun i(
            likedByMe: Boolean,
            likes: Int,
            replies: Int,
            isOwn: Boolean,
            onLike: () -> Unit,
            onReply: () -> Unit,
            onDelete: () -> Unit,
            onToggleReplies: (() -> Unit)?,
            repliesExpanded: Boolean
        ) = CommentActions(likedByMe, likes, replies, isOwn, onLike, onReply, onDelete, onToggleReplies, repliesExpanded)
    }
}

@Composable
fun LabelRow(
    icon: ImageVector,
    label: String,
    selected: Boolean = false,
    selectedColor: Color = LocalAppColors.current.primary,
    onClick: () -> Unit,
) {
    // clip comes before clickable, so the press feedback is cut to the rounded shape. padding
    // comes after it, so the padded area is part of the touch target.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 4.dp),
    ) {
        // Icon and text share one color rule: selectedColor when selected, otherwise the theme's
        // surface color.
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = if (selected) selectedColor else LocalAppColors.current.surface,
            modifier = Modifier.size(15.dp),
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = label,
            color = if (selected) selectedColor else LocalAppColors.current.surface,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

@Composable
fun MembershipPanel(
    state: SuperResolutionUiState,
    onBackClick: () -> Unit,
    onUpgradeClick: () -> Unit,
    onLoginClick: () -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current

    Column(modifier = modifier
        .fillMaxSize()
        .background(colors.background)) {
        TitleBar(title = "AI 超分", onBack = onBackClick)

        // Each flag below is read one field earlier than its name: loading, signed in, member, comic has HD pages.
        val isLoggedIn = state.isLoading
        val quota = state.quotaRemaining
        val isVip = state.isLoggedIn
        val hasUpscaled = state.isVip
        val isSuperResolutionEnabled = state.hasUpscaled

        // When the first flag is set, only centred loading dots are shown. The scrolling body with
        // banner, notice and buttons appears once it clears.
        if (isLoggedIn) Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            LoadingDots()
        }
        else Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            Spacer(Modifier.height(4.dp))
            SuperResolutionBanner(
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
            )
            // Title, message, tone and icon follow the same priority: no HD pages, then not signed
            // in, then member, then quota left, and last quota used up. For example, a signed-in
            // non-member with quota 0 falls to the last branch: WARNING tone and the disappointed
            // face.
            LoginPrompt(
                title = when {
                    !isSuperResolutionEnabled -> "当前漫画暂无高清资源"
                    !isVip -> "请先登录"
                    hasUpscaled -> "您已解锁全站 AI 超分资源"
                    // The daily limit from the state appears in the title only in the quota-left
                    // branch.
                    quota > 0 -> "每日可试看 ${state.dailyLimit} 章高清"
                    else -> "今日超分额度已用完"
                },
                message = when {
                    !isSuperResolutionEnabled -> "如有需要请到反馈页面求书"
                    !isVip -> "登录后可体验高清阅读"
                    hasUpscaled -> "请尽情阅读使用吧"
                    quota > 0 -> "订阅会员享受无限制高清资源"
                    else -> "请等待零点刷新，或订阅会员立刻解锁全部高清资源"
                },
                tone = when {
                    !isSuperResolutionEnabled -> NoticeTone.WARNING
                    !isVip -> NoticeTone.WARNING
                    hasUpscaled -> NoticeTone.SUCCESS
                    quota > 0 -> NoticeTone.INFO
                    else -> NoticeTone.WARNING
                },
                icon = if (!isSuperResolutionEnabled || !isVip) R.drawable.ic_face_confused
                else if (hasUpscaled)
                    R.drawable.ic_face_saluting
                else if (quota > 0)
                    R.drawable.ic_facesmile_wink
                else
                    R.drawable.ic_face_disappointed,
            )
            MembershipActions(state, onRetry, onLoginClick)
            // The upgrade button fades in when isVip is true and hasUpscaled is false, and fades
            // out when either changes.
            AnimatedVisibility(
                visible = isVip && !hasUpscaled,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                UpgradeButton(onClick = onUpgradeClick)
            }
            Spacer(Modifier.height(24.dp))
        }
    }
}

/**
 * Binds the panel to a VipViewModel obtained from Koin, with comicId passed as the definition's
 * only parameter through buildParameters. Retry reloads through refresh.
 */
@Composable
fun SuperResolutionScreen(
    comicId: Long,
    onBackClick: () -> Unit,
    onUpgradeClick: () -> Unit,
    onLoginClick: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: VipViewModel = koinViewModel(parameters = { buildParameters(comicId) }),
) {
    // collectAsState recomposes the panel for every new uiState value.
    val state by viewModel.uiState.collectAsState()
    MembershipPanel(
        state,
        onBackClick,
        onUpgradeClick,
        onLoginClick,
        { viewModel.refresh() },
        modifier,
    )
}

/**
 * Returns up to count characters ending at the selection end: end 5 and count 3 give 2..5, while
 * count 8 gives 0..5 because the start is clamped at 0.
 */
fun takeLastChars(field: TextFieldValue, count: Int): AnnotatedString {
    val end = field.selection.end
    val diff = end - count
    // An overflowing subtraction falls back to 0
    val start = maxOf(0, if (((end xor diff) and (count xor end)) < 0) 0 else diff)
    return field.annotatedString.subSequence(start, end)
}

/**
 * Formats epoch milliseconds as yyyy-MM-ddTHH:mm:ss.SSSZ in UTC. The main branch computes the
 * fields by integer arithmetic; the other branch reads them from a GregorianCalendar in a
 * zero-offset zone.
 */
fun formatIso8601(timeMillis: Long): String =
    // Dates before the Gregorian cutover go through the calendar
    if (timeMillis >= -12219292800000L) {
        // floorDiv rounds toward negative infinity, so an instant before 1970 lands on the
        // previous day with a positive time of day. For example, -1 gives day -1 and ms 86399999,
        // printed as 1969-12-31T23:59:59.999Z.
        val z = floorDiv(timeMillis, 86400000L)
        val ms = (timeMillis - z * 86400000L).toInt()
        val (year, month, day) = civilFromDays(z + 719468L)
        // The time of day is split by successive subtraction: ms 3723004 gives h 1, mi 62 - 60 =
        // 2, s 3723 - 3600 - 120 = 3 and msec 4, printed 01:02:03.004.
        val h = ms / 3600000
        val mi = ms / 60000 - h * 60
        val s = ms / 1000 - h * 3600 - mi * 60
        val msec = ms % 1000
        // 24 is the exact output length for four-digit years; pad only adds zeros, so a year past
        // 9999 just makes the string longer.
        buildString(24) {
            append(year.pad(4)).append('-').append(month.pad(2)).append('-').append(day.pad(2))
                .append('T').append(h.pad(2)).append(':').append(mi.pad(2))
                .append(':').append(s.pad(2)).append('.').append(msec.pad(3)).append('Z')
        }
    } else {
        // Calendar months count from 0, hence the + 1 below; the other fields are used as they
        // are.
        val calendar = GregorianCalendar(SimpleTimeZone(0, "UTC")).apply {
            setTimeInMillis(timeMillis)
        }
        buildString(24) {
            append(calendar.get(Calendar.YEAR).pad(4)).append('-')
                .append((calendar.get(Calendar.MONTH) + 1).pad(2)).append('-')
                .append(calendar.get(Calendar.DAY_OF_MONTH).pad(2))
                .append('T').append(calendar.get(Calendar.HOUR_OF_DAY).pad(2))
                .append(':').append(calendar.get(Calendar.MINUTE).pad(2))
                .append(':').append(calendar.get(Calendar.SECOND).pad(2))
                .append('.').append(calendar.get(Calendar.MILLISECOND).pad(3))
                .append('Z')
        }
    }

// Splits a day count shifted by 719468 into year, month and day
private fun civilFromDays(shiftedDays: Long): IntArray {
    // Works in 400-year eras of 146097 days, with each year starting in March so the leap day
    // falls at its end. Tracing 719468, which is day 0 shifted: era 4, dayOfEra 135080, yearOfEra
    // 369, year 1969, dayOfYear 306, month index 10, day 1. The index then maps to January, and
    // the year rises to 1970.
    val era = floorDiv(shiftedDays, 146097L)
    val dayOfEra = (shiftedDays - 146097L * era).toInt()
    // The three divisions remove the leap days inside the era before dividing by 365: one every 4
    // years, none in most century years, and the era's final day.
    val yearOfEra = (dayOfEra / 36524 + (dayOfEra - dayOfEra / 1460) - dayOfEra / 146096) / 365
    val year = (era * 400L + yearOfEra).toInt()
    val dayOfYear = dayOfEra - (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100)
    // Month indexes start at March, so index 0 is March, and 10 and 11 are January and February.
    // Those two belong to the next calendar year, hence the +1 to the year for months 1 and 2.
    var month = (dayOfYear * 5 + 2) / 153
    val day = dayOfYear - (month * 153 + 2) / 5 + 1
    if (month < 10) {
        month += 3
    } else {
        month -= 9
    }
    return intArrayOf(year + if (month <= 2) 1 else 0, month, day)
}

/**
 * Left-pads with zeros up to width; longer values are returned whole.
 */
private fun Int.pad(width: Int): String = toString().padStart(width, '0')

/**
 * Reads a 5-bit field starting at bitOffset, with bits above it masked off: value 352 (binary
 * 101100000) with offset 5 gives 11.
 */
fun extractBits(value: Int, bitOffset: Int): Int =
    (value shr bitOffset) and 0x1F

/**
 * Maps the levels to 1 through 4 in ascending order; null and any other value count as the lowest,
 * 1.
 */
fun levelNumber(level: Level?): Int = when (level) {
    Level.LOW -> 1
    Level.MEDIUM -> 2
    Level.HIGH -> 3
    Level.HIGHEST -> 4
    else -> 1
}

/**
 * Wraps the values, in order, into a Koin ParametersHolder, where a definition reads them back by
 * position; SuperResolutionScreen passes comicId as the first and only one.
 */
fun buildParameters(vararg values: Any?): ParametersHolder =
    ParametersHolder(values.toMutableList())

@Suppress("UNUSED_PARAMETER")
@Composable
fun AvatarImage(
    url: String?,
    size: Dp,
    selected: Boolean,
    enabled: Boolean = false,
    onClick: (() -> Unit)?,
) {
    // The click handler is attached only when onClick is given, with no ripple and a remembered
    // interaction source; without it, the box takes no clicks.
    Box(
        modifier =
            if (onClick != null) {
                Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) { onClick() }
            } else {
                Modifier
            },
        contentAlignment = Alignment.Center,
    ) {
        // haloScale is 3 for avatars larger than 32 dp and 2 otherwise, so an avatar of exactly 32
        // dp gets 2.
        HaloCardImage(
            backgroundUrl = url,
            contentDescription = "Avatar",
            size = size,
            contentScale = ContentScale.Fit,
            enabled = enabled,
            haloScale = if (size > 32.dp) 3f else 2f,
        )
    }
}

/**
 * 解析请求体
 * 根据Content-Type自动选择解析方式（表单或JSON）
 */
internal fun parseRequestBody(
    bodyText: String,
    contentType: String?,
    truncated: Boolean,
    appLogger: ILogger,
): NetworkBody? {
    // Empty text yields null; every other path returns a NetworkBody, so callers can tell an empty
    // body from a parsed one.
    if (bodyText.isEmpty()) {
        return null
    }

    // The content type is lower-cased once, and every check below uses contains, so parameters
    // such as "; charset=utf-8" do not matter. With no type at all, the raw text is returned.
    val ct = contentType?.lowercase()
    if (ct == null) {
        val markers = if (truncated) listOf(NetworkBodyWarning.TEXT_TRUNCATED) else null
        return NetworkBody(bodyText, markers)
    }

    // 表单参数
    if (ct.contains("application/x-www-form-urlencoded")) {
        return try {
            val pairs = HashMap<String, Any>()
            // Each &-separated pair needs an '=' after at least one key character; pairs without
            // one, or starting with '=', are skipped. Keys and values are URL-decoded as UTF-8,
            // and a trailing '=' gives an empty value, so "a=1&a=2&b=&=x&c" yields {a=[1, 2], b=}.
            bodyText.split("&").forEach { pair ->
                val separator = pair.indexOf("=")
                if (separator > 0) {
                    val key = URLDecoder.decode(pair.substring(0, separator), "UTF-8")
                    val value =
                        if (separator < pair.length - 1) {
                            URLDecoder.decode(pair.substring(separator + 1), "UTF-8")
                        } else {
                            ""
                        }

                    // 处理重复键 - 转换为列表
                    if (pairs.containsKey(key)) {
                        val existing = pairs[key]
                        if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            (existing as MutableList<String>).add(value)
                        } else {
                            pairs[key] = mutableListOf(existing as String, value)
                        }
                    } else {
                        pairs[key] = value
                    }
                }
            }
            val markers = if (truncated) listOf(NetworkBodyWarning.TEXT_TRUNCATED) else null
            NetworkBody(pairs, markers)
        } catch (e: Exception) {
            appLogger.log(
                SentryLevel.WARNING,
                "Failed to parse form data: ${e.message}",
            )
            NetworkBody(null, listOf(NetworkBodyWarning.BODY_PARSE_ERROR))
        }
    }

    // JSON参数
    if (ct.contains("application/json")) {
        return try {
            // use closes the reader on every path. The adapter reads one value from the start of
            // the text, and its result carries the invalid and truncated flags read below.
            JsonReader(StringReader(bodyText)).use { reader ->
                val adapter = JsonInspectionAdapter(8)
                val result = adapter.result
                val parsed = adapter.readValue(reader, 0)
                result.value = parsed
                val hasContent = parsed != null
                val invalid = result.invalid
                val truncatedJson = result.truncated

                // JSON had content
                if (hasContent || truncated || invalid || truncatedJson) {
                    val markers =
                        when {
                            // Truncation outranks invalidity: a body cut at the 150 KiB limit is
                            // marked JSON_TRUNCATED even if what remains is also invalid.
                            truncated || truncatedJson -> listOf(NetworkBodyWarning.JSON_TRUNCATED)
                            invalid -> listOf(NetworkBodyWarning.INVALID_JSON)
                            else -> null
                        }
                    NetworkBody(parsed, markers)
                } else {
                    NetworkBody(null, null)
                }
            }
        } catch (e: Exception) {
            appLogger.log(SentryLevel.WARNING, "Failed to parse JSON: ${e.message}")
            NetworkBody(null, listOf(NetworkBodyWarning.INVALID_JSON))
        }
    }

    // Any other content type, such as text/plain or XML, comes back as raw text, with
    // TEXT_TRUNCATED when the input was cut.
    val markers = if (truncated) listOf(NetworkBodyWarning.TEXT_TRUNCATED) else null
    return NetworkBody(bodyText, markers)
}

@Composable
internal fun BadgeContent(badge: DisplayBadge) {
    val shape = RoundedCornerShape(8.dp)
    // The URL counts as usable only when it is non-null and not blank.
    var imageAvailable = badge.imageUrl?.isNotBlank() ?: false
    // The catalog lookup is remembered per imageUrl and name. It keys on imageUrl whenever that is
    // non-null, even if blank, and on the name only when imageUrl is null.
    val resId = remember(badge.imageUrl, badge.name) { BadgeCatalog.findBadgeRes(badge.imageUrl ?: badge.name) }
    Row(
        modifier = Modifier.background(LocalAppColors.current.surface, shape).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Display priority: a bundled resource from the catalog, then the remote image when the
        // URL is usable, and last the badge name as bold text.
        if (resId != null) {
            Image(
                painter = painterResource(resId),
                contentDescription = badge.name,
                modifier =
                    Modifier
                        .size(20.dp)
                        .clip(shape)
                        .background(LocalAppColors.current.surface, RectangleShape),
                contentScale = ContentScale.FillWidth,
            )
        } else {
            if (imageAvailable) {
                AsyncImage(
                    model = badge.imageUrl,
                    contentDescription = badge.name,
                    modifier =
                        Modifier
                            .size(20.dp)
                            .clip(shape)
                            .background(LocalAppColors.current.surface, RectangleShape),
                    contentScale = ContentScale.FillWidth,
                )
            } else {
                Text(
                    text = badge.name,
                    color = LocalAppColors.current.onSurface,
                    style =
                        MaterialTheme.typography.labelSmall.copy(
                            fontWeight = FontWeight.Bold,
                        ),
                )
            }
        }
    }
}

/**
 * Unlike mergeColorStops, this wraps the parsed color keyframes as they come, without adjusting
 * stop positions.
 */
internal fun createPainterModel(
    animatable: GradientSource,
    colorFilter: PaintContext,
): KeyframeValueFactory = KeyframeValueFactory(
    PathFactory.parse(animatable, colorFilter, 1f, ShapeFactory.colorParser, false),
    0,
)

@Composable
fun AsyncImageContent(
    painter: AsyncImagePainter,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment,
    contentScale: ContentScale,
    clipToBounds: Boolean,
    anchorToStart: Boolean,
) {
    // With a description, the image is exposed to accessibility as one node with Role.Image;
    // without one, no semantics are added.
    val semanticsModifier =
        if (contentDescription != null) {
            Modifier.semantics {
                this.contentDescription = contentDescription
                this.role = Role.Image
            }
        } else {
            Modifier
        }

    // 固定到起始角时按布局方向选择左上或右上
    val resolvedAlignment =
        if (anchorToStart) {
            if (LocalLayoutDirection.current == LayoutDirection.Ltr) Alignment.TopStart else Alignment.TopEnd
        } else {
            alignment
        }
    // anchorToStart also overrides contentScale with FillBounds, stretching the painter to the
    // whole box.
    val resolvedContentScale = if (anchorToStart) ContentScale.FillBounds else contentScale

    val constraints = modifier.then(semanticsModifier)
    // The Layout has no children and takes the minimum size its constraints allow, so its size
    // comes from the incoming modifier. clipToBounds, when set, comes before paint, so the painter
    // is cut to the box; it draws at full alpha and with no color filter.
    Layout(
        modifier =
            (if (clipToBounds) constraints.clipToBounds() else constraints)
                .paint(
                    painter,
                    alignment = resolvedAlignment,
                    contentScale = resolvedContentScale,
                    alpha = 1.0f,
                    colorFilter = null,
                ),
        measurePolicy = { _, layoutConstraints ->
            layout(layoutConstraints.minWidth, layoutConstraints.minHeight) {}
        },
    )
}

internal fun createTintedPainterModel(
    animatable: AnimationReader,
    colorFilter: PaintContext,
    highlight: Boolean,
): SingleValueFactory {
    // With highlight, the parse scale passed to PathFactory.parse is the display density;
    // otherwise it is 1.
    val opacity = if (highlight) GraphicsUtils.getDisplayDensity() else 1f
    return SingleValueFactory(
        6,
        PathFactory.parse(animatable, colorFilter, opacity, ShapeFactory.floatParser, false),
    )
}

/**
 * 解析渐变关键帧；起止色标位置数量不同时合并两端的位置
 */
internal fun mergeColorStops(
    animatable: GradientSource,
    colorFilter: PaintContext,
    points: Int,
): KeyframeValueFactory {
    // The interpolator's count is the number of colour stops.
    val interpolator = ColorGradientInterpolator(points)
    val keyframes = PathFactory.parse(animatable, colorFilter, 1f, interpolator, false)

    for (i in keyframes.indices) {
        val keyframe = keyframes[i]
        val startColorStops = keyframe.startValue as ColorStopsHolder?
        val endColorStops = keyframe.endValue as ColorStopsHolder?
        if (startColorStops != null && endColorStops != null) {
            // Only keyframes whose start and end stops differ in count are rewritten; equal counts
            // stay as they are, even when the positions differ. For example, start [0, 0.5, 1] and
            // end [0, 1] give the merged positions [0, 0.5, 1] for both ends.
            if (startColorStops.positions.size != endColorStops.positions.size) {
                val positions = FloatArray(startColorStops.positions.size + endColorStops.positions.size)
                System.arraycopy(startColorStops.positions, 0, positions, 0, startColorStops.positions.size)
                System.arraycopy(
                    endColorStops.positions,
                    0,
                    positions,
                    startColorStops.positions.size,
                    endColorStops.positions.size,
                )

                // 排序 + 去重
                positions.sort()
                // NaN differs from every float, so the first sorted value is always kept. Each
                // later value is kept only if it differs from the last one kept, compacting in
                // place: [0, 0, 0.5, 1, 1] becomes [0, 0.5, 1] with index 3.
                var lastValue = Float.NaN
                var index = 0
                for (value in positions) {
                    if (value != lastValue) {
                        positions[index] = value
                        index++
                        lastValue = value
                    }
                }
                val mergedPositions = positions.copyOfRange(0, index)
                // Both ends get the same merged positions through copyWithPositions, so their
                // counts now match.
                keyframes[i] =
                    Keyframe(
                        startColorStops.copyWithPositions(mergedPositions),
                        endColorStops.copyWithPositions(mergedPositions),
                    )
            }
        }
    }
    return KeyframeValueFactory(keyframes, 1)
}

@Composable
internal fun AsyncImageWithLoader(
    imageRequest: Any?,
    contentDescription: String?,
    imageLoader: ImageLoader,
    modifier: Modifier,
    placeholder: Painter?,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)?,
    onError: ((AsyncImagePainter.State.Error) -> Unit)?,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)?,
    contentScale: ContentScale,
    modelEqualityDelegate: SubsamplingController,
    previewPlaceholder: ((Int?) -> Int?)?,
) {
    // The request and loader travel together as one ImageLoaderModel into SubsamplingImage.
    val requestChanged = ImageLoaderModel(imageRequest, imageLoader)

    SubsamplingImage(
        holder = requestChanged,
        contentDescription = contentDescription,
        modifier = modifier,
        transform =
            if (placeholder == null) {
                // With a placeholder, only Loading states get that painter; Success, Error and
                // other states pass through unchanged.
                AsyncImagePainter.DefaultTransform
            } else {
                { state: AsyncImagePainter.State ->
                    if (state is AsyncImagePainter.State.Loading) state.copy(painter = placeholder) else state
                }
            },
        onState =
            if (onSuccess != null || onError != null || onLoading != null) {
                { state: AsyncImagePainter.State ->
                    when (state) {
                        is AsyncImagePainter.State.Success -> onSuccess?.invoke(state)
                        is AsyncImagePainter.State.Error -> onError?.invoke(state)
                        is AsyncImagePainter.State.Loading -> onLoading?.invoke(state)
                        else -> Unit
                    }
                }
            } else {
                // No state callback is installed when none of the three handlers is given.
                null
            },
        alignment = Alignment.Center,
        contentScale = contentScale,
        contentController = modelEqualityDelegate,
        scrollBar = null,
        onTap = null,
    )
}

@Composable
fun SubsamplingImage(
    holder: ImageLoaderModel,
    contentDescription: String?,
    modifier: Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment,
    contentScale: ContentScale,
    contentController: SubsamplingController,
    scrollBar: ScrollBarSpec?,
    onTap: ((Offset) -> Unit)?
) {
    // Keeps the zoomable and subsampling cores in step with the arguments on each composition. It
    // then stacks the painter image, the tile layer and an optional scroll bar in one Box.
    val imageLoader = holder.imageLoader
    val zoomable = contentController.zoomable
    val subsampling = contentController.subsampling
    val zoomableCore = zoomable.core

    zoomable.contentScaleState.value = contentScale
    // Only the seven built-in content scales and the nine built-in alignments are accepted.
    // Anything else, such as a custom BiasAlignment, throws IllegalArgumentException during
    // composition.
    val coreContentScale = when (contentScale) {
        ContentScale.Fit -> ZoomContentScale.Fit
        ContentScale.FillBounds -> ZoomContentScale.FillBounds
        ContentScale.FillWidth -> ZoomContentScale.FillWidth
        ContentScale.FillHeight -> ZoomContentScale.FillHeight
        ContentScale.Crop -> ZoomContentScale.Crop
        ContentScale.Inside -> ZoomContentScale.Inside
        ContentScale.None -> ZoomContentScale.None
        else -> throw IllegalArgumentException("Unsupported ContentScale: $contentScale")
    }
    // The core is written only after the main-thread check. A changed content scale is logged at
    // debug and resets the zoom; an unchanged one leaves the current zoom alone.
    ThreadChecks.requireMainThread()
    if (zoomableCore.contentScale != coreContentScale) {
        zoomableCore.contentScale = coreContentScale
        val logger = zoomableCore.logger
        val level = app.logging.LogLevel.Debug
        if (level >= logger.level) {
            val message = "ZoomableState. contentScale=" + contentScaleName(coreContentScale)
            logger.pipeline.log(level, logger.tag, message)
        }
        zoomableCore.reset("contentScaleChanged")
    }

    zoomable.alignmentState.value = alignment
    val coreAlignment = when (alignment) {
        Alignment.TopStart -> ZoomAlignment.TopStart
        Alignment.TopCenter -> ZoomAlignment.TopCenter
        Alignment.TopEnd -> ZoomAlignment.TopEnd
        Alignment.CenterStart -> ZoomAlignment.CenterStart
        Alignment.Center -> ZoomAlignment.Center
        Alignment.CenterEnd -> ZoomAlignment.CenterEnd
        Alignment.BottomStart -> ZoomAlignment.BottomStart
        Alignment.BottomCenter -> ZoomAlignment.BottomCenter
        Alignment.BottomEnd -> ZoomAlignment.BottomEnd
        else -> throw IllegalArgumentException("Unsupported Alignment: $alignment")
    }
    ThreadChecks.requireMainThread()
    // A changed alignment likewise resets the zoom, with its own reason string.
    if (zoomableCore.alignment != coreAlignment) {
        zoomableCore.alignment = coreAlignment
        val logger = zoomableCore.logger
        val level = app.logging.LogLevel.Debug
        if (level >= logger.level) {
            val message = "ZoomableState. alignment=" + alignmentName(coreAlignment)
            logger.pipeline.log(level, logger.tag, message)
        }
        zoomableCore.reset("alignmentChanged")
    }

    val layoutDirection = LocalLayoutDirection.current
    zoomable.layoutDirectionState.value = layoutDirection
    val rtlLayoutDirection = layoutDirection == LayoutDirection.Rtl
    ThreadChecks.requireMainThread()
    // A switch between left-to-right and right-to-left also resets the zoom.
    if (zoomableCore.rtlLayoutDirection != rtlLayoutDirection) {
        zoomableCore.rtlLayoutDirection = rtlLayoutDirection
        val logger = zoomableCore.logger
        val level = app.logging.LogLevel.Debug
        if (level >= logger.level) {
            val message = "ZoomableState. rtlLayoutDirection=$rtlLayoutDirection"
            logger.pipeline.log(level, logger.tag, message)
        }
        zoomableCore.reset("rtlLayoutDirectionChanged")
    }

    // One tile cache per image loader, remembered across compositions. It is handed to the
    // subsampling core only when it differs from the one the holder has, so recompositions with
    // the same loader change nothing.
    val tileImageCache = remember(imageLoader) { LoaderTileImageCache(imageLoader) }
    subsampling.tileImageCacheState.value = tileImageCache
    val subsamplingCore = subsampling.core
    ThreadChecks.requireMainThread()
    val cacheHolder = subsamplingCore.tileImageCacheHolder
    if (cacheHolder.tileImageCache != tileImageCache) {
        val logger = subsamplingCore.logger
        val level = app.logging.LogLevel.Debug
        if (level >= logger.level) {
            val message = "SubsamplingState. tileImageCache=" + tileImageCache + ". '" + subsamplingCore.imageKey + "'"
            logger.pipeline.log(level, logger.tag, message)
        }
        cacheHolder.tileImageCache = tileImageCache
    }

    // Holds the painter stored during a crossfade Loading state for loadAsyncImage; it is
    // remembered so it survives recomposition between the Loading and Success callbacks.
    val painterStateHolder = remember { mutableStateOf<Any?>(null) }
    // Flag 0x10 clear means the zoomable input handling stays attached
    val boxModifier = if ((zoomable.disabledFlagsState.intValue and 0x10) == 0) {
        modifier.then(ZoomableInputElement(zoomable))
    } else {
        modifier
    }
    Box(modifier = boxModifier) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val model = holder.data
        // A request that already defines its own size resolver is used as is
        val request: ImageRequest = if (model is ImageRequest && model.defined.sizeResolver != null) {
            model
        } else {
            // A None scale asks for the image at its original size. Other scales use a
            // ContainerSizeResolver, which the onSizeChanged callback below feeds with the box
            // size.
            val sizeResolver: SizeResolver = if (contentScale == ContentScale.None) {
                originalSizeResolver
            } else {
                remember { ContainerSizeResolver() }
            }
            if (model is ImageRequest) {
                // The rebuilt request is remembered on the model and resolver, so a new request
                // object is built only when either changes.
                remember(model, sizeResolver) {
                    model.newBuilder().size(sizeResolver).build()
                }
            } else {
                val requestContext = LocalContext.current
                remember(requestContext, model, sizeResolver) {
                    ImageRequest.Builder(requestContext).data(model).size(sizeResolver).build()
                }
            }
        }
        // The state callback is remembered on its inputs. Each state starts loadAsyncImage in the
        // composition's coroutine scope, which is cancelled when the composable leaves, and calls
        // the caller's onState at once.
        val painterOnState: (AsyncImagePainter.State) -> Unit =
            remember(scope, context, holder, contentController, onState) {
                { state: AsyncImagePainter.State ->
                    // The image source is found off the main path; the caller's handler runs at once.
                    scope.launch {
                        @Suppress("UNCHECKED_CAST")
                        BadgesKt.loadAsyncImage(context, holder.imageLoader, contentController, holder.data, state, painterStateHolder as MutableState<Painter?>)
                    }
                    onState?.invoke(state)
                }
            }
        val painter = rememberAsyncImagePainter(
            model = request,
            imageLoader = holder.imageLoader,
            transform = transform,
            onState = painterOnState,
            contentScale = contentScale
        )
        var imageModifier = Modifier.matchParentSize()
        val requestSizeResolver = request.defined.sizeResolver
        // Only a ContainerSizeResolver needs the size callback; a request with its own resolver,
        // or with the original-size one, gets none.
        if (requestSizeResolver is ContainerSizeResolver) {
            imageModifier = imageModifier.onSizeChanged(SizeCallback(7, requestSizeResolver))
        }
        val gestureModifier = imageModifier.then(ZoomableGestureElement(zoomable, onTap))
        // The base image takes the gestures and the zoom transform. With anchorToStart on, it is
        // aligned to the top start and stretched to the box whatever alignment and contentScale
        // say, and the zoom applies on top.
        PainterImage(
            painter,
            contentDescription,
            gestureModifier.zoomTransform(zoomable, false),
            alignment,
            contentScale,
            false,
            true
        )
        // Tiles use the same zoom transform, drawn over the base image. Later Box children draw
        // above earlier ones, so the scroll bar comes last and sits on top.
        val tilesModifier = Modifier.matchParentSize().zoomTransform(zoomable, true)
        Box(tilesModifier.then(SubsamplingElement(zoomable, subsampling)))
        if (scrollBar != null) {
            Box(Modifier.matchParentSize().then(ZoomScrollBarElement(zoomable, scrollBar)))
        }
    }
}

/**
 * Parses through KeyframeParser at scale 1 with unscaled values; createCropLoader below uses the
 * display density, scaled values and the last flag set.
 */
fun createFitLoader(reader: ShapeHelperInput, composition: AnimationComposition): KeyframeValueFactory =
    KeyframeValueFactory(KeyframeParser.parse(reader, composition, 1f, ValueParsers.unscaled, false), 2)

fun createCropLoader(reader: ShapeHelperReader, composition: AnimationComposition): KeyframeValueFactory =
    KeyframeValueFactory(KeyframeParser.parse(reader, composition, GraphicsUtils.getDisplayDensity(), ValueParsers.scaled, true), 3)

@Composable
fun CommentActions(
    likedByMe: Boolean,
    likes: Int,
    replies: Int,
    isOwn: Boolean,
    onLike: () -> Unit,
    onReply: () -> Unit,
    onDelete: () -> Unit,
    onToggleReplies: (() -> Unit)?,
    repliesExpanded: Boolean
) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        val likeIcon = if (likedByMe) {
            Icons.Filled.Favorite
        } else {
            // Outlined heart, built once and cached
            favoriteBorderIcon ?: ImageVector.Builder(
                "Filled.FavoriteBorder",
                24.0f.dp,
                24.0f.dp,
                24.0f,
                24.0f,
                false
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(16.5f, 3.0f)
                    curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f)
                    curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f)
                    curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f)
                    curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f)
                    lineTo(12.0f, 21.35f)
                    lineToRelative(1.45f, -1.32f)
                    curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f)
                    curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f)
                    close()
                    moveTo(12.1f, 18.55f)
                    lineToRelative(-0.1f, 0.1f)
                    lineToRelative(-0.1f, -0.1f)
                    curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f)
                    curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f)
                    curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f)
                    horizontalLineToRelative(1.87f)
                    curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f)
                    curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f)
                    curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f)
                    close()
                }
            }.build().also { favoriteBorderIcon = it }
        }
        // The like label shows the count only when it is positive; otherwise it shows the fixed
        // label. When liked, icon and text both take the theme background color.
        LabelRow(likeIcon, if (likes > 0) likes.toString() else "\u8d5e", likedByMe, LocalAppColors.current.background, onLike)
        Spacer(modifier = Modifier.width(12.0f.dp))
        // Reply is always offered; delete is offered only when isOwn is true.
        LabelRow(ComposeHelpers.getChatBubbleOutlineIcon(), "\u56de\u590d", onClick = onReply)
        if (isOwn) {
            Spacer(modifier = Modifier.width(12.0f.dp))
            LabelRow(deleteIcon(), "\u5220\u9664", onClick = onDelete)
        }
        // The reply toggle appears only with a handler and at least one reply. The weighted spacer
        // pushes it to the end of the row, and its text switches with repliesExpanded around the
        // count.
        if (onToggleReplies != null && replies > 0) {
            Spacer(modifier = Modifier.weight(1.0f, true))
            Text(
                text = (if (repliesExpanded) "\u6536\u8d77 " else "\u5c55\u5f00 ") + replies + " \u6761\u56de\u590d",
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onToggleReplies
                ).padding(4.dp),
                color = LocalThemeColors.current.surface,
                style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Normal)
            )
        }
    }
}

@Composable
fun showEmptyState() {
    // Centres a faded chart icon in a 64 dp circle above the empty-list message.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .size(64.dp)
                    .clip(CircleShape)
                    .background(LocalContentColor.current.surface),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Rounded.BarChart,
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                    tint = LocalContentColor.current.textSecondary.copy(alpha = 0.5f)
                )
            }
            Text(text = "暂无排行数据", color = LocalContentColor.current.textSecondary, style = LocalContentShape.current.body)
        }
    }
}

@Composable
fun showErrorWithRetry(message: String, onRetry: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clip(CircleShape)
                    .background(LocalContentColor.current.error.copy(alpha = 0.1f)),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = getErrorOutlineIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = LocalContentColor.current.error
                )
            }
            Text(
                message,
                color = LocalContentColor.current.textSecondary,
                textAlign = TextAlign.Center,
                style = LocalContentShape.current.body
            )
            // The retry pill handles clicks through debouncedClickable; the padding follows it, so
            // the whole pill is the touch target.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(20.dp))
                    .background(LocalContentColor.current.surface)
                    .debouncedClickable(onRetry)
                    .padding(horizontal = 24.dp, vertical = 10.dp)
            ) {
                Text(
                    text = "重试",
                    color = LocalContentColor.current.brand,
                    style = LocalContentShape.current.button
                )
            }
        }
    }
}

@Composable
fun showLoading() {
    // Fills the available space and centres animated dots above a loading caption.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            app.ui.LoadingDots()
            Text(
                text = "加载中...",
                color = LocalContentColor.current.textSecondary,
                style = LocalContentShape.current.secondary
            )
        }
    }
}

@Composable
fun showStatusBadge(status: InitStatus, modifier: Modifier = Modifier) {
    // Badge colors follow the declaration order of the status entries.
    val (bgColor, textColor) = when (status.ordinal) {
        0 -> Pair(Color(0xFFFFA726).copy(alpha = 0.2f), Color(0xFFE67E22))
        1 -> Pair(Color(0xFF10B981).copy(alpha = 0.2f), Color(0xFF0F9D58))
        2 -> Pair(Color(0xFFEF4444).copy(alpha = 0.2f), Color(0xFFD93025))
        3 -> Pair(
            LocalContentColor.current.textSecondary.copy(alpha = 0.2f),
            LocalContentColor.current.textSecondary
        )
        else -> throw NoWhenBranchMatchedException()
    }
    // A 999 dp corner radius is larger than any badge height here, so the background becomes a
    // pill.
    Text(
        text = status.label,
        modifier = modifier
            .background(bgColor, RoundedCornerShape(999.dp))
            .padding(horizontal = 10.dp, vertical = 4.dp),
        color = textColor,
        style = LocalContentShape.current.caption
    )
}

@Composable
fun CommentItem(
    activity: Review,
    rightToLeft: Boolean,
    turbulence: Boolean,
    onClick: () -> Unit,
    colors: AppColors,
    typography: AppTypography
) {
    // The when expressions have no else branch, so every kind of Review and every InteractionType
    // must have a branch here for color, icon and the action text.
    val highlight = when (activity) {
        is app.review.Comment -> colors.brand
        is Rating -> Color(0xFFFFB300)
        is Interaction -> when (activity.type) {
            InteractionType.FAVORITE -> Color(0xFFFF6B6B)
            InteractionType.BOOKMARK -> colors.brand
        }
    }
    val iconVector = when (activity) {
        is app.review.Comment -> if (activity.isReply) Icons.AutoMirrored.Filled.Reply else Icons.AutoMirrored.Filled.Comment
        is Rating -> Icons.Filled.Star
        is Interaction -> when (activity.type) {
            InteractionType.FAVORITE -> Icons.Filled.Favorite
            InteractionType.BOOKMARK -> Icons.Filled.Bookmark
        }
    }

    // The whole row and the comic card below both open the activity through the same onClick.
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp)) {
        // 时间线：上方竖线、图标、下方竖线（turbulence 为 true 时不画下方竖线）
        Column(modifier = Modifier.width(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Box(Modifier.width(2.dp).height(16.dp).background(colors.surface))
            Box(
                modifier = Modifier.size(28.dp).clip(CircleShape).background(highlight.copy(alpha = 0.15f)),
                contentAlignment = Alignment.Center
            ) {
                Icon(iconVector, null, modifier = Modifier.size(14.dp), tint = highlight)
            }
            // Both branches take the remaining height through weight, so the icon stays in the
            // same place whether or not the lower line is drawn.
            if (!turbulence) {
                Box(Modifier.width(2.dp).weight(1f).background(colors.surface))
            } else {
                Spacer(Modifier.weight(1f))
            }
        }
        Spacer(Modifier.width(16.dp))
        Column(modifier = Modifier.padding(bottom = 24.dp).weight(1f)) {
            Row(modifier = Modifier.padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                BasicText(
                    text = when (activity) {
                        is app.review.Comment -> if (activity.isReply) "回复了评论" else "发表了评论"
                        is Rating -> "打出了评分"
                        is Interaction -> when (activity.type) {
                            InteractionType.FAVORITE -> "喜欢了这部漫画"
                            InteractionType.BOOKMARK -> "加入了收藏"
                        }
                    },
                    style = typography.body.copy(color = colors.textPrimary, fontWeight = FontWeight.Medium)
                )
                Spacer(Modifier.width(8.dp))
                // The date passes through toString, so formatDisplayTime receives its string form.
                BasicText(
                    DateTimeUtils.formatDisplayTime(activity.date.toString()),
                    style = typography.secondary.copy(color = colors.textSecondary.copy(alpha = 0.6f))
                )
            }
            Spacer(Modifier.height(12.dp))
            // 漫画卡片：封面 + 标题
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(colors.surface.copy(alpha = 0.5f))
                    .clickable(onClick = onClick)
                    .padding(8.dp)
            ) {
                // The cover request crossfades and shows the same placeholder drawable while
                // loading and on error.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(activity.coverUrl)
                        .crossfade(true)
                        .placeholder(R.drawable.ic_placeholder_cover)
                        .error(R.drawable.ic_placeholder_cover)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .width(48.dp)
                        .aspectRatio(0.7f)
                        .clip(RoundedCornerShape(6.dp))
                        .background(colors.surface),
                    contentScale = ContentScale.Crop
                )
                Spacer(Modifier.width(12.dp))
                Column(modifier = Modifier.weight(1f)) {
                    BasicText(
                        activity.title,
                        style = typography.body.copy(color = colors.textPrimary),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    if (activity is app.review.Comment) {
                        // Chapter titles that are blank, or the literal text "null" in any case,
                        // are treated as absent.
                        val sTitle = activity.chapterTitle?.takeIf { it.isNotBlank() && !it.equals("null", ignoreCase = true) }
                        if (sTitle != null) {
                            Spacer(Modifier.height(4.dp))
                            BasicText(
                                text = sTitle,
                                style = typography.secondary.copy(color = colors.brand),
                                maxLines = 1
                            )
                        }
                    }
                }
            }
            if (activity is app.review.Comment) {
                Spacer(Modifier.height(8.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(4.dp, 12.dp, 12.dp, 12.dp))
                        .background(colors.surface)
                        .padding(12.dp)
                ) {
                    BasicText(
                        activity.content,
                        style = typography.body.copy(color = colors.textSecondary, lineHeight = 20.sp),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 4
                    )
                }
            } else if (activity is Rating) {
                Spacer(Modifier.height(8.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val rawScore = activity.score
                    BasicText(
                        rawScore.toString(),
                        style = typography.headline.copy(color = Color(0xFFFFB300), fontWeight = FontWeight.Bold)
                    )
                    Spacer(Modifier.width(4.dp))
                    BasicText("分", style = typography.label.copy(color = colors.textSecondary))
                    Spacer(Modifier.width(8.dp))
                    Row {
                        // Scores count in half stars: 7 gives 3 full stars, a half star at index 3
                        // and one empty star, while 10 fills all five.
                        val full = rawScore / 2           // 满星个数
                        val hasHalf = rawScore % 2 != 0   // 是否有半星

                        repeat(5) { index ->
                            val state = when {
                                index < full -> 1f
                                index == full && hasHalf -> 0.5f
                                else -> 0f
                            }
                            // 5 颗星，按 state 比例填充
                            androidx.compose.foundation.Canvas(modifier = Modifier.size(12.dp)) {
                                // Ten points alternate between the outer radius and 0.4 of it, 36
                                // degrees apart, starting straight up at -90 degrees.
                                val outer = size.minDimension / 2f
                                val inner = outer * 0.4f
                                val star = Path().apply {
                                    for (point in 0 until 10) {
                                        val radius = if (point % 2 == 0) outer else inner
                                        val angle = Math.PI / 5 * point - Math.PI / 2
                                        val x = center.x + radius * cos(angle).toFloat()
                                        val y = center.y + radius * sin(angle).toFloat()
                                        if (point == 0) moveTo(x, y) else lineTo(x, y)
                                    }
                                    close()
                                }
                                // The star is first drawn in the surface color; the amber copy is
                                // then clipped to the left state fraction of the width, so 0.5
                                // colors the left half.
                                drawPath(star, colors.surface)
                                clipRect(right = size.width * state) {
                                    drawPath(star, Color(0xFFFFB300))
                                }
                            }
                            Spacer(Modifier.width(2.dp))
                        }
                    }
                }
            }
        }
    }
}

fun Array<Any?>.insertPair(idx: Int, k: Any?, v: Any?): Array<Any?> {
    // Returns a copy two slots longer, with k and v at idx and idx + 1 and everything from idx
    // shifted right by two: [k1, v1] with idx 0 gives [k, v, k1, v1]. idx may equal size, which
    // appends the pair.
    val out = arrayOfNulls<Any?>(size + 2)
    System.arraycopy(this, 0, out, 0, idx)
    System.arraycopy(this, idx, out, idx + 2, size - idx)
    out[idx] = k; out[idx + 1] = v
    return out
}

fun Array<Any?>.removePair(idx: Int): Array<Any?> {
    // Returns a copy two slots shorter, without the pair at idx and idx + 1: [k1, v1, k2, v2] with
    // idx 0 gives [k2, v2]. The receiver is left unchanged.
    val out = arrayOfNulls<Any?>(size - 2)
    System.arraycopy(this, 0, out, 0, idx)
    System.arraycopy(this, idx + 2, out, idx, size - idx - 2)
    return out
}

/** Loads the super-resolution page again: the comic's detail, and with it the quota. */
fun VipViewModel.refresh() {
    // The load runs in viewModelScope, so it is cancelled when the view model is cleared. Each
    // call starts a new load without cancelling an earlier one.
    viewModelScope.launch { loadComicDetail() }
}

/** The image of a painter laid out in its box: the same as [AsyncImageContent]. */
@Composable
fun PainterImage(
    painter: AsyncImagePainter,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment,
    contentScale: ContentScale,
    clipToBounds: Boolean,
    anchorToStart: Boolean,
) = AsyncImageContent(painter, contentDescription, modifier, alignment, contentScale, clipToBounds, anchorToStart)
