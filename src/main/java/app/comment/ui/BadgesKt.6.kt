package app.comment.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Comment
import androidx.compose.material.icons.automirrored.filled.Reply
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.review.Comment
import app.review.Interaction
import app.review.InteractionType
import app.review.Rating
import app.review.Review
import app.theme.AppColors
import app.theme.AppTypography
import app.core.DateTimeUtils
import coil.compose.AsyncImage
import app.request.ImageRequest
import com.obnetor.xfmanga.R
import kotlin.math.cos
import kotlin.math.sin

@Composable
fun CommentItem(
    activity: Review,
    rightToLeft: Boolean,
    turbulence: Boolean,
    onClick: () -> Unit,
    colors: AppColors,
    typography: AppTypography
) {
    // Each `when` over `activity` must cover every `Review` subtype and every `InteractionType`. A
    // new one needs a branch here, in the icon choice and in the caption text.
    val highlight = when (activity) {
        is Comment -> colors.brand
        is Rating -> Color(0xFFFFB300)
        is Interaction -> when (activity.type) {
            InteractionType.FAVORITE -> Color(0xFFFF6B6B)
            InteractionType.BOOKMARK -> colors.brand
        }
    }
    val iconVector = when (activity) {
        is Comment -> if (activity.isReply) Icons.AutoMirrored.Filled.Reply else Icons.AutoMirrored.Filled.Comment
        is Rating -> Icons.Filled.Star
        is Interaction -> when (activity.type) {
            InteractionType.FAVORITE -> Icons.Filled.Favorite
            InteractionType.BOOKMARK -> Icons.Filled.Bookmark
        }
    }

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
            // Both branches take the remaining height with weight(1f), so the icon stays in the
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
                        is Comment -> if (activity.isReply) "回复了评论" else "发表了评论"
                        is Rating -> "打出了评分"
                        is Interaction -> when (activity.type) {
                            InteractionType.FAVORITE -> "喜欢了这部漫画"
                            InteractionType.BOOKMARK -> "加入了收藏"
                        }
                    },
                    style = typography.comment.copy(color = colors.textPrimary, fontWeight = FontWeight.Medium)
                )
                Spacer(Modifier.width(8.dp))
                BasicText(
                    DateTimeUtils.formatDisplayTime(activity.date),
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
                    if (activity is Comment) {
                        // Chapter titles that are blank or the literal text "null" in any case are
                        // hidden, not shown as a second line.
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
            if (activity is Comment) {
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
                        // Score is counted in half-stars: 7 gives full = 3 and hasHalf = true, so
                        // stars 0–2 are full, star 3 is half and star 4 is empty. A score of 10 or
                        // more fills all five.
                        val full = rawScore / 2           // 满星个数
                        val hasHalf = rawScore % 2 != 0   // 是否有半星

                        repeat(5) { index ->
                            val state = when {
                                index < full -> 1f
                                index == full && hasHalf -> 0.5f
                                else -> 0f
                            }
                            // 5 颗星，按 state 比例填充
                            Canvas(modifier = Modifier.size(12.dp)) {
                                val outer = size.minDimension / 2f
                                // A notch radius of 0.4 of the tip radius sets how sharp the
                                // points look.
                                val inner = outer * 0.4f
                                val star = Path().apply {
                                    // There are 10 vertices alternating tip and notch: even points
                                    // sit on the outer radius and odd points on the inner radius.
                                    for (point in 0 until 10) {
                                        val radius = if (point % 2 == 0) outer else inner
                                        // Steps of π/5 (36°) around the circle. The −π/2 offset
                                        // puts point 0 at the top, so the star stands upright.
                                        val angle = Math.PI / 5 * point - Math.PI / 2
                                        val x = center.x + radius * cos(angle).toFloat()
                                        val y = center.y + radius * sin(angle).toFloat()
                                        if (point == 0) moveTo(x, y) else lineTo(x, y)
                                    }
                                    close()
                                }
                                // The full star is painted in the surface colour first, so empty
                                // and half stars still show their outline shape.
                                drawPath(star, colors.surface)
                                // Only the left `state` fraction of the cell gets the gold copy.
                                // 0.5 covers the left half and 0 leaves just the grey outline.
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

/**
 * Returns a new array two slots longer, with `k` and `v` at `idx` and `idx + 1` and every element
 * from `idx` onward shifted right by two. For example, [a, b].insertPair(1, k, v) gives [a, k, v,
 * b]. `idx` must be in 0..size, or arraycopy throws.
 */
fun Array<Any?>.insertPair(idx: Int, k: Any?, v: Any?): Array<Any?> {
    val out = arrayOfNulls<Any?>(size + 2)
    System.arraycopy(this, 0, out, 0, idx)
    System.arraycopy(this, idx, out, idx + 2, size - idx)
    out[idx] = k; out[idx + 1] = v
    return out
}

/**
 * Returns a new array two slots shorter, without the elements at `idx` and `idx + 1`. For example,
 * [a, k, v, b].removePair(1) gives [a, b]. This needs size ≥ 2 and `idx` in 0..size − 2, otherwise
 * array creation or arraycopy throws.
 */
fun Array<Any?>.removePair(idx: Int): Array<Any?> {
    val out = arrayOfNulls<Any?>(size - 2)
    System.arraycopy(this, 0, out, 0, idx)
    System.arraycopy(this, idx + 2, out, idx, size - idx - 2)
    return out
}
