package app.comment.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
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
import androidx.compose.ui.unit.dp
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
import app.theme.LocalAppColors
import app.ui.HaloCardImage
import subsampling.SubsamplingController
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import com.obnetor.xfmanga.data.model.DisplayBadge
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.android.replay.util.JsonInspectionAdapter
import io.sentry.util.network.NetworkBody
import io.sentry.util.network.NetworkBodyWarning
import io.sentry.vendor.gson.stream.JsonReader
import java.io.StringReader
import java.io.UnsupportedEncodingException
import java.net.URLDecoder

@Suppress("UNUSED_PARAMETER")
@Composable
fun AvatarImage(
    url: String?,
    size: Dp,
    selected: Boolean,
    enabled: Boolean = false,
    onClick: (() -> Unit)?,
) {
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
    // An empty body gives null rather than an empty NetworkBody.
    if (bodyText.isEmpty()) {
        return null
    }

    // The content type is lowercased so matching ignores case. With no content type, the raw text
    // is returned as is.
    val ct = contentType?.lowercase()
    if (ct == null) {
        val markers = if (truncated) listOf(NetworkBodyWarning.TEXT_TRUNCATED) else null
        return NetworkBody(bodyText, markers)
    }

    // 表单参数
    if (ct.contains("application/x-www-form-urlencoded")) {
        return try {
            val pairs = HashMap<String, Any>()
            bodyText.split("&").forEach { pair ->
                val separator = pair.indexOf("=")
                // A separator above zero skips pieces with no "=" or an empty key, such as "=x".
                // It also skips the empty pieces that "a=1&&b=2" produces.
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
        } catch (e: UnsupportedEncodingException) {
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
                            // Truncation wins over invalid. Truncation from the caller and
                            // truncation seen by the reader both map to JSON_TRUNCATED.
                            truncated || truncatedJson -> listOf(NetworkBodyWarning.JSON_TRUNCATED)
                            invalid -> listOf(NetworkBodyWarning.INVALID_JSON)
                            else -> null
                        }
                    NetworkBody(parsed, markers)
                } else {
                    NetworkBody(null, null, -1L)
                }
            }
        } catch (e: Exception) {
            // Any exception while reading produces a body with no data and INVALID_JSON. The raw
            // text is not kept.
            appLogger.log(SentryLevel.WARNING, "Failed to parse JSON: ${e.message}")
            NetworkBody(null, listOf(NetworkBodyWarning.INVALID_JSON))
        }
    }

    // Any content type that is neither form nor JSON falls back to the raw text.
    val markers = if (truncated) listOf(NetworkBodyWarning.TEXT_TRUNCATED) else null
    return NetworkBody(bodyText, markers)
}

@Composable
internal fun BadgeContent(badge: DisplayBadge) {
    val shape = RoundedCornerShape(8.dp)
    var imageAvailable = badge.imageUrl?.isNotBlank() ?: false
    // The lookup uses imageUrl and falls back to name when imageUrl is null. The result is cached
    // until either of them changes.
    val resId = remember(badge.imageUrl, badge.name) { BadgeCatalog.getBadgeResId(badge.imageUrl ?: badge.name) }
    Row(
        modifier = Modifier.background(LocalAppColors.current.surface, shape).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A bundled resource takes precedence over loading the remote URL.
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
            // A null or blank URL counts as unavailable, and the badge name is shown as text.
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
            // Anchoring picks top-left for left-to-right layouts and top-right for right-to-left.
            // It ignores the alignment argument.
            if (LocalLayoutDirection.current == LayoutDirection.Ltr) Alignment.TopStart else Alignment.TopEnd
        } else {
            alignment
        }
    // Anchoring also forces FillBounds and ignores contentScale.
    val resolvedContentScale = if (anchorToStart) ContentScale.FillBounds else contentScale

    val constraints = modifier.then(semanticsModifier)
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
    val opacity = if (highlight) GraphicsUtils.dpScale() else 1f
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
    val interpolator = ColorGradientInterpolator()
    interpolator.colorPoints = points
    val keyframes = PathFactory.parse(animatable, colorFilter, 1f, interpolator, false)

    for (i in keyframes.indices) {
        val keyframe = keyframes[i]
        // If the start or the end value is null, the keyframe is left unchanged.
        val startColorStops = keyframe.startValue as ColorStopsHolder?
        val endColorStops = keyframe.endValue as ColorStopsHolder?
        if (startColorStops != null && endColorStops != null) {
            // Only stop lists whose position counts differ are merged. Lists with equal counts are
            // left as parsed, even when their positions differ.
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
                // NaN never equals any float, so the first sorted value is always kept. Example:
                // start [0, 0.5, 1] plus end [0, 1] sorts to [0, 0, 0.5, 1, 1] and compacts to [0,
                // 0.5, 1], with index 3.
                var lastValue = Float.NaN
                var index = 0
                for (value in positions) {
                    if (value != lastValue) {
                        positions[index] = value
                        index++
                        lastValue = value
                    }
                }
                // The compaction ran in place, so the slots after index still hold leftovers and
                // must be cut off.
                val mergedPositions = positions.copyOfRange(0, index)
                // Start and end get the same merged positions, so every stop has a partner to
                // interpolate against.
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
    val requestChanged = ImageLoaderModel(imageRequest, imageLoader)

    SubsamplingImage(
        imageRequest = requestChanged,
        contentDescription = contentDescription,
        modifier = modifier,
        transform =
            if (placeholder == null) {
                // The placeholder replaces the painter only while loading. Success and error
                // states keep their own painters.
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
                null
            },
        alignment = Alignment.Center,
        contentScale = contentScale,
        modelEqualityDelegate = modelEqualityDelegate,
        foregroundListener = null,
        loadingKey = previewPlaceholder,
    )
}
