/*
 * Defines the Compose pieces that render badges, status pills, a user card and tappable label
 * text, plus a helper that packs two floats into a Long. Colors come from the LocalAppColors theme
 * composition local, and text styles come from LocalAppTypography or MaterialTheme. UserCard
 * builds on AvatarImage and ClickableLabel, and ClickableLabel sends the tapped annotation's item
 * to the caller's callback.
 */
@file:JvmName("BadgeComposablesKt")

package app.comment.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obnetor.xfmanga.R
import com.obnetor.xfmanga.data.model.DisplayBadge
import app.init.BadgeStatus
import app.text.buildLinkedText
import app.theme.LocalAppColors
import app.theme.LocalAppTypography

@Composable
fun BadgeList(badges: List<DisplayBadge>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Spacers go only between badges, so three badges get two 4dp gaps and an empty list gives
        // an empty row.
        badges.forEachIndexed { index, badge ->
            if (index > 0) Spacer(Modifier.width(4.dp))
            BadgeContent(badge)
        }
    }
}

// Packs two floats into one Long, the first in the high 32 bits.
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The low word is masked because toLong sign-extends negative raw bits; -1f gives
    // 0xFFFFFFFFBF800000, which would overwrite the high word. packFloats(1f, 2f) yields
    // 0x3F80000040000000.
    return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
}

@Composable
fun StatusBadge(status: BadgeStatus, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    // A 999dp corner radius exceeds half of any realistic badge height, so the shape always
    // renders as a pill.
    val shape = RoundedCornerShape(999.dp)
    // In each pair, the first color tints the background at 20% alpha and the second colors the
    // text. Only CLOSED takes both colors from the theme.
    val tone = when (status) {
        BadgeStatus.OPEN -> Color(0xFF3B82F6) to Color(0xFF2563EB)
        BadgeStatus.UPCOMING -> Color(0xFF22C55E) to Color(0xFF16A34A)
        BadgeStatus.FULL -> Color(0xFFF59E0B) to Color(0xFFD97706)
        BadgeStatus.CLOSED -> colors.textSecondary to colors.textSecondary
        BadgeStatus.INACTIVE -> Color(0xFFEF4444) to Color(0xFFDC2626)
    }
    Text(
        text = status.label,
        style = LocalAppTypography.current.caption,
        color = tone.second,
        modifier = modifier
            .background(tone.first.copy(alpha = 0.2f), shape)
            .padding(horizontal = 10.dp, vertical = 4.dp),
    )
}

@Composable
fun UserCard(
    name: String,
    label: String,
    avatarUrl: String,
    userId: String?,
    onAvatarClick: (String) -> Unit,
    onNameClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(8.dp)
    // This is null when userId is null, so AvatarImage then receives no click handler.
    val avatarClick = userId?.let { { onAvatarClick(it) } }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 10.dp, top = 8.dp, end = 16.dp, bottom = 8.dp)
            .background(colors.surface.copy(alpha = 0.72f), shape)
            .border(1.dp, colors.brand.copy(alpha = 0.18f), shape)
            .padding(horizontal = 12.dp, vertical = 12.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(end = 30.dp),
            verticalAlignment = Alignment.Top,
        ) {
            AvatarImage(avatarUrl, 38.dp, true, onClick = avatarClick)
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        label,
                        modifier = Modifier.weight(1f, fill = false),
                        color = colors.textPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Medium),
                    )
                }
                Spacer(Modifier.height(6.dp))
                ClickableLabel(text = name, onClick = onNameClick)
            }
        }
        Icon(
            painter = painterResource(R.drawable.ic_pinned),
            contentDescription = "置顶",
            tint = colors.brand,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(18.dp),
        )
    }
}

@Composable
fun ClickableLabel(text: String, onClick: (String) -> Unit) {
    val style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 21.sp)
    val colors = LocalAppColors.current
    val textColor = colors.textPrimary.copy(alpha = 0.9f)
    val linkColor = colors.brand
    // The annotated string is rebuilt only when the text, either color or the style changes, which
    // avoids re-parsing on every recomposition.
    val annotated = remember(text, textColor, linkColor, style) {
        buildLinkedText(text, textColor, linkColor, linkColor, style)
    }
    ClickableText(
        text = annotated,
        style = style.copy(color = textColor),
        onClick = { offset ->
            annotated.getStringAnnotations(offset, offset).firstOrNull()?.let { onClick(it.item) }
        },
    )
}

@Composable
fun RatingStars(rating: Int) {
    val brand = LocalAppColors.current.brand
    val alpha = listOf(1f, 0.7f, 0.5f, 0.3f)
    Box(
        modifier = Modifier
            .width(2.dp)
            .height(44.dp)
            .background(brand.copy(alpha = alpha[(rating - 1) % alpha.size]), RoundedCornerShape(1.dp)),
    )
}
