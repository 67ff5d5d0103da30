package app.comment.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.callbacks.SizeCallback
import app.comment2.LocalThemeColors
import app.draw.zoomTransform
import app.format.contentScaleName
import app.graphics.util.GraphicsUtils
import subsampling.SubsamplingController
import app.image.pipeline.ContainerSizeResolver
import app.image.pipeline.TaggedHolder
import app.image.pipeline.originalSizeResolver
import app.layout.format.alignmentName
import app.logging.LogLevel
import app.metadata2.UiComponentsKt
import app.scrollbar.ScrollBarSpec
import app.subsampling.SubsamplingElement
import app.theme.AppColors
import app.threads.ThreadChecks
import app.tilecache.LoaderTileImageCache
import app.ui.SwitchLambda
import app.ui.common4.ComposeHelpers
import app.ui.update2.UpdateScreens
import app.zoomable.ZoomScrollBarElement
import app.zoomable.ZoomableGestureElement
import app.zoomable.ZoomableInputElement
import app.zoomable.model.ZoomAlignment
import app.zoomable.model.ZoomContentScale
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import app.request.ImageRequest
import app.size.SizeResolver
import lottie.keyframe.KeyframeValueFactory
import shape.KeyframeParser
import shape.ValueParsers
import shape.model.AnimationComposition
import shape.reader.ShapeHelperInput
import shape.reader.ShapeHelperReader

@Composable
fun SubsamplingImage(
    holder: TaggedHolder,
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
    val imageLoader = holder.imageLoader
    val zoomable = contentController.zoomable
    val subsampling = contentController.subsampling
    val zoomableCore = zoomable.core

    zoomable.contentScaleState.value = contentScale
    // Only the seven built-in ContentScale objects map to a ZoomContentScale. Any other
    // ContentScale implementation throws here on every composition.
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
    ThreadChecks.requireMainThread()
    // The state value above is written on every recomposition, but the core is reset only when the
    // mapped value really changes. Recomposing with the same scale keeps the user's zoom and pan.
    if (zoomableCore.contentScale != coreContentScale) {
        zoomableCore.contentScale = coreContentScale
        val logger = zoomableCore.logger
        val level = LogLevel.Debug
        // The level check comes first so the message string is built only when Debug logging is
        // enabled.
        if (level >= logger.level) {
            val message = "ZoomableState. contentScale=" + contentScaleName(coreContentScale)
            logger.pipeline.log(level, logger.tag, message)
        }
        // The new value is assigned before reset so the reset is computed against it. The string
        // names the cause for logging.
        zoomableCore.reset("contentScaleChanged")
    }

    zoomable.alignmentState.value = alignment
    // Only the nine built-in Alignment constants are accepted. A custom or bias-based Alignment
    // throws.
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
    // As with content scale, the core is reset only when the alignment changes.
    if (zoomableCore.alignment != coreAlignment) {
        zoomableCore.alignment = coreAlignment
        val logger = zoomableCore.logger
        val level = LogLevel.Debug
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
    // The core keeps only a boolean, so it resets only when switching between Rtl and Ltr.
    if (zoomableCore.rtlLayoutDirection != rtlLayoutDirection) {
        zoomableCore.rtlLayoutDirection = rtlLayoutDirection
        val logger = zoomableCore.logger
        val level = LogLevel.Debug
        if (level >= logger.level) {
            val message = "ZoomableState. rtlLayoutDirection=$rtlLayoutDirection"
            logger.pipeline.log(level, logger.tag, message)
        }
        zoomableCore.reset("rtlLayoutDirectionChanged")
    }

    // Keyed on imageLoader, so a new tile cache is created only when the loader instance changes.
    val tileImageCache = remember(imageLoader) { LoaderTileImageCache(imageLoader) }
    subsampling.tileImageCacheState.value = tileImageCache
    val subsamplingCore = subsampling.core
    ThreadChecks.requireMainThread()
    val cacheHolder = subsamplingCore.tileImageCacheHolder
    // The log runs before the assignment and is skipped when the same cache is already set.
    if (cacheHolder.tileImageCache != tileImageCache) {
        val logger = subsamplingCore.logger
        val level = LogLevel.Debug
        if (level >= logger.level) {
            val message = "SubsamplingState. tileImageCache=" + tileImageCache + ". '" + subsamplingCore.imageKey + "'"
            logger.pipeline.log(level, logger.tag, message)
        }
        cacheHolder.tileImageCache = tileImageCache
    }

    // This holder is passed into the painter's onState handler below. It persists across
    // recompositions.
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
            // With ContentScale.None the image is drawn unscaled, so it is requested at its
            // original size. Every other scale requests the container's size.
            val sizeResolver: SizeResolver = if (contentScale == ContentScale.None) {
                originalSizeResolver
            } else {
                remember { ContainerSizeResolver() }
            }
            if (model is ImageRequest) {
                // Keyed on model and resolver, so the request is rebuilt only when one of them
                // changes.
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
        val painterOnState: (AsyncImagePainter.State) -> Unit =
            remember(scope, context, holder, contentController, onState) {
                SwitchLambda(scope, onState, context, holder, contentController, painterStateHolder, 4)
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
        // Only a ContainerSizeResolver is fed layout sizes. The original-size resolver and a
        // caller-supplied resolver are left alone.
        if (requestSizeResolver is ContainerSizeResolver) {
            imageModifier = imageModifier.onSizeChanged(SizeCallback(7, requestSizeResolver))
        }
        // Gestures are attached to the base image layer, which fills the Box.
        val gestureModifier = imageModifier.then(ZoomableGestureElement(zoomable, onTap))
        // Box children draw in declaration order: the base image first, then tiles above it, then
        // the scroll bar on top.
        PainterImage(
            painter,
            contentDescription,
            gestureModifier.zoomTransform(zoomable, false),
            alignment,
            contentScale,
            false,
            true
        )
        // Tiles use the same zoom transform as the image but with the flag set to true, unlike the
        // base image.
        val tilesModifier = Modifier.matchParentSize().zoomTransform(zoomable, true)
        Box(tilesModifier.then(SubsamplingElement(zoomable, subsampling)))
        if (scrollBar != null) {
            Box(Modifier.matchParentSize().then(ZoomScrollBarElement(zoomable, scrollBar)))
        }
    }
}

/**
 * Parses at scale 1 with the unscaled value parsers.
 */
fun createFitLoader(reader: ShapeHelperInput, composition: AnimationComposition): KeyframeValueFactory =
    KeyframeValueFactory(KeyframeParser.parse(reader, composition, 1f, ValueParsers.unscaled, false), 2)

/**
 * Parses at the device display density with the scaled value parsers.
 */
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
            UpdateScreens.getFavoriteIcon()
        } else {
            // Outlined heart, built once and cached
            ComposeHelpers.cachedIconC ?: ImageVector.Builder(
                name = "Filled.FavoriteBorder",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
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
            }.build().also { ComposeHelpers.cachedIconC = it }
        }
        // The like count is shown only when positive. Zero or a negative count falls back to the
        // fixed label.
        LabelRow(likeIcon, if (likes > 0) likes.toString() else "\u8d5e", likedByMe, AppColors.background, onLike)
        Spacer(modifier = Modifier.width(12.0f.dp))
        LabelRow(ComposeHelpers.getChatBubbleOutlineIcon(), "\u56de\u590d", onClick = onReply)
        // The delete action appears only on the user's own comments.
        if (isOwn) {
            Spacer(modifier = Modifier.width(12.0f.dp))
            LabelRow(UiComponentsKt.getDeleteIcon(), "\u5220\u9664", onClick = onDelete)
        }
        // The toggle needs both a callback and at least one reply. The weighted spacer pushes it
        // to the row's end.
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
