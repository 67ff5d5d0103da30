/*
 * Renders a threaded comment list one card at a time: CommentCard draws a single comment and,
 * while its replies are expanded, calls itself for each reply with depth raised by one. Every
 * level receives the same liked-id set, count map and callbacks from its caller. Likes, replies,
 * avatar taps and menu choices are reported upward through those callbacks, not changed here.
 * Within a card, only the spoiler reveal, reply expansion and menu sheet are held as local state.
 * The other functions draw a comment body with an optional spoiler tag, a pulsing locked-spoiler
 * placeholder and a reward panel gated on login, and compareAndUpdate is a lock-free update helper
 * for AtomicReference.
 */
package app.comment.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obnetor.xfmanga.data.model.CommentWithAuthor
import components.BottomSheetPanel
import theme.LocalAppColors
import util.formatCommentTime
import java.util.concurrent.atomic.AtomicReference
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material3.Icon
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import app.comic.detail.SuperResState
import app.theme.AppTheme
import app.ui.components.AppButton
import app.ui.components.AppCard
import app.ui.components.ButtonStyle
import app.ui.components.LoginGate
import app.reader.SuperResolutionUiState as ReaderState

/*
 * Comment card composable, which lays out one comment with its author, date,
 * spoiler reveal, tags, the action row and its replies, and the small helpers it uses.
 */
@Composable
internal fun CommentCard(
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
    modifier: Modifier = Modifier
) {
    val colors = LocalAppColors.current
    val statusLabel = entry.status
    val timestamp = entry.createdAt
    val cid = entry.id
    // indentLevel caps depth at 3 for the ratingStars count, so depth 5 gives 3. The indent below
    // follows the same cap at 10.dp per level up to 30.dp, and a negative depth counts as 0.
    val indentLevel = minOf(depth, 3)
    val indent = when {
        depth <= 0 -> 0.dp
        depth == 1 -> 10.dp
        depth == 2 -> 20.dp
        else -> 30.dp
    }
    val isLiked = cid in likedCommentIds
    // A null spoiler flag counts as false, so only an explicit true hides the body.
    val isSpoiler = entry.isSpoiler == true
    // Non-spoiler comments start revealed; nothing in this card sets the flag back to false once a
    // spoiler has been revealed.
    var spoilerRevealed by remember { mutableStateOf(!isSpoiler) }
    // Replies start expanded; the toggle that flips this is only passed down when there are
    // replies.
    var repliesExpanded by remember { mutableStateOf(true) }
    var showMenu by remember { mutableStateOf(false) }
    // Keyed on timestamp, so formatting reruns only when createdAt changes and not on every
    // recomposition.
    val dateStr = remember(timestamp) { formatCommentTime(timestamp) }

    // The outline only appears when highlightStatuses is on. For example, "rejected" gives the
    // error colour at 0.8 alpha and "shadow_banned" the warning colour, while "public" or any
    // other value gives none.
    val statusBorderColor = when {
        !highlightStatuses || statusLabel == "public" -> null
        statusLabel == "shadow_banned" -> colors.warning.copy(alpha = 0.8f)
        statusLabel == "rejected" -> colors.error.copy(alpha = 0.8f)
        else -> null
    }

    // Start padding stacks per level because each reply card sits inside its parent's column. At
    // depth 2 that is 10.dp from each of three cards, 30.dp, before the row's own 20.dp indent.
    // Only top-level cards keep 16.dp on the right.
    val cardMod = Modifier
        .fillMaxWidth()
        .padding(start = 10.dp, end = if (depth == 0) 16.dp else 0.dp)
        .then(
            if (statusBorderColor != null) {
                // A thin outline is drawn around the card's bounds, leaving its content uncovered.
                Modifier.border(1.dp, statusBorderColor)
            } else {
                Modifier
            }
        )

    Column(modifier = cardMod) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = indent,
                    top = if (depth == 0) 14.dp else 10.dp,
                    bottom = if (depth == 0) 14.dp else 6.dp
                )
        ) {
            // Nested replies get a ratingStars marker sized by indentLevel ahead of the body.
            if (depth > 0) {
                ratingStars(count = indentLevel)
                Spacer(Modifier.width(10.dp))
            }
            // The weight lets the body column take all width left after the marker and spacer.
            Column(modifier = Modifier.weight(1f)) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    // Top-level avatars are 38 with a badge, nested ones are 30 without. A tap
                    // reports the entry's userId.
                    AvatarImage(
                        name = entry.avatarUrl,
                        size = if (depth == 0) 38f else 30f,
                        showBadge = depth == 0,
                        isPremium = entry.isPremium,
                        onClick = { onAvatarClick(entry.userId) }
                    )
                    Spacer(Modifier.width(10.dp))
                    Column(modifier = Modifier.weight(1f)) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Row(
                                modifier = Modifier.weight(1f),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // A null displayName falls back to a fixed placeholder name; the
                                // menu sheet uses the same fallback.
                                val author = entry.displayName ?: "匿名"
                                Text(
                                    text = author,
                                    color = colors.textPrimary,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
                                )
                                // Null badges are treated as an empty list, so neither the spacer
                                // nor the badge list is drawn.
                                val badges = entry.badges ?: emptyList()
                                if (badges.isNotEmpty()) {
                                    Spacer(Modifier.width(6.dp))
                                    badgeList(badges)
                                }
                            }
                            // The name row is weighted, so a long name ellipsizes before it can
                            // push the date off the card.
                            Spacer(Modifier.width(8.dp))
                            Text(
                                text = dateStr,
                                color = colors.textSecondary,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }

                        Spacer(Modifier.height(6.dp))
                        // A hidden spoiler shows a tag; tapping it sets spoilerRevealed and the
                        // content cross-fades to the body. The body still carries CommentText's
                        // spoiler marker, since isSpoiler is passed through.
                        AnimatedContent(
                            targetState = spoilerRevealed,
                            transitionSpec = { fadeIn() togetherWith fadeOut() },
                            label = "spoiler_reveal"
                        ) { revealed ->
                            if (revealed) {
                                CommentText(entry.text, isSpoiler)
                            } else {
                                Text(
                                    "Spoiler",
                                    color = colors.warning,
                                    fontSize = 11.sp,
                                    fontWeight = FontWeight.Bold,
                                    modifier = Modifier
                                        .background(colors.warning.copy(alpha = 0.1f), RoundedCornerShape(4.dp))
                                        .clickable { spoilerRevealed = true }
                                        .padding(horizontal = 6.dp, vertical = 2.dp)
                                )
                            }
                        }
                        // The like count falls back from countMap to likeCount to baseLikeCount.
                        // isOwn needs a non-null currentUserId equal to entry.userId. The delete
                        // action only opens the menu sheet, and onToggleReplies is null when there
                        // are no replies.
                        Spacer(Modifier.height(10.dp))

                        // Locally toggled counts win over the server's values.
                        CommentActions(
                            likedByMe = isLiked,
                            likes = countMap[cid] ?: entry.likeCount ?: entry.baseLikeCount,
                            replies = replies.size,
                            isOwn = currentUserId != null && entry.userId == currentUserId,
                            onLike = { onToggleLike(cid) },
                            onReply = { onReplyClick(entry) },
                            onDelete = { showMenu = true },
                            onToggleReplies = if (replies.isNotEmpty()) {
                                { repliesExpanded = !repliesExpanded }
                            } else {
                                null
                            },
                            repliesExpanded = repliesExpanded
                        )
                    }
                }
            }
        }

        // Only top-level cards with no replies end with a divider.
        if (depth == 0 && replies.isEmpty()) {
            HorizontalDivider(
                modifier = Modifier.padding(start = 16.dp),
                color = colors.divider
            )
        }

        // Expands over 250 ms and collapses over 180 ms, each combined with a fade. It stays
        // hidden both when collapsed and when the reply list is empty.
        AnimatedVisibility(
            visible = repliesExpanded && replies.isNotEmpty(),
            enter = expandVertically(animationSpec = tween(250)) + fadeIn(),
            exit = shrinkVertically(animationSpec = tween(180)) + fadeOut()
        ) {
            Column {
                // Each reply is drawn with its own replies, one level deeper than this card.
                replies.forEach { reply ->
                    CommentCard(
                        entry = reply.comment, likedCommentIds = likedCommentIds, countMap = countMap,
                        currentUserId = currentUserId, highlightStatuses = highlightStatuses,
                        onToggleLike = onToggleLike, onReplyClick = onReplyClick,
                        onLongPress = onLongPress, onAvatarClick = onAvatarClick,
                        replies = reply.replies as List<app.comment.CommentThread>, depth = depth + 1
                    )
                }
            }
        }
    }

    // The sheet is composed only while showMenu is true. Dismissing it and tapping its row both
    // clear the flag, and the tap also reports the comment id through onLongPress.
    if (showMenu) {
        BottomSheetPanel(
            visible = showMenu,
            onDismiss = { showMenu = false },
            scrimColor = colors.background.copy(alpha = 0.8f)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        showMenu = false
                        onLongPress(cid)
                    }
                    .padding(16.dp)
            ) {
                Text(entry.displayName ?: "匿名", color = colors.textPrimary)
            }
        }
    }
}

/**
 * Replaces the value with [transform] of it; returns false when the transform
 * hands back the same instance, true once the new value is stored.
 */
fun <T> AtomicReference<T>.compareAndUpdate(transform: (T) -> T): Boolean {
    // Each pass reads the current value and transforms it. Under contention transform can run
    // several times for one call, so it should have no side effects.
    while (true) {
        val current = get()
        val next = transform(current)
        // This is an identity check, not equals: a transform that returns an equal but new object
        // still counts as a change and gets stored.
        if (current === next) {
            return false
        }
        // Retries storing the same next only while the reference still holds the read instance.
        // Once another thread has stored something else, the outer loop re-reads and transforms
        // the new value.
        do {
            if (compareAndSet(current, next)) {
                return true
            }
        } while (get() === current)
    }
}

/** Comment body text, followed by a spoiler tag when [isSpoiler] is set. */
@Composable
fun CommentText(text: String, isSpoiler: Boolean) {
    Column {
        val colors = LocalAppColors.current
        Text(
            text,
            color = colors.textPrimary.copy(alpha = 0.9f),
            style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 21.sp)
        )
        // The spoiler marker is a brand-tinted pill with a 4.dp dot, placed 6.dp below the body
        // text.
        if (isSpoiler) {
            Spacer(Modifier.height(6.dp))
            Row(
                modifier = Modifier
                    .background(colors.brand.copy(alpha = 0.1f), RoundedCornerShape(4.dp))
                    .padding(horizontal = 6.dp, vertical = 3.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(Modifier.size(4.dp).background(colors.brand, CircleShape))
                Spacer(Modifier.width(5.dp))
                Text(
                    "含剧透",
                    color = colors.brand.copy(alpha = 0.8f),
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}

@Composable
fun ShimmerLoadingBubble(
    label: String,
    onClick: () -> Unit,
) {
    // Alpha runs linearly from 0.5 to 1 over 1200 ms and back, a 2400 ms full cycle. It is applied
    // only to the lock row below.
    val infiniteTransition = rememberInfiniteTransition(label = "shimmer")
    val alpha by infiniteTransition.animateFloat(
        initialValue = 0.5f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(1200, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "shimmer_alpha",
    )
    // The whole bubble is the tap target for onClick. indication is null, so no ripple is drawn,
    // and the interaction source is remembered across recompositions.
    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(AppTheme.colors.background)
            .border(
                1.dp,
                AppTheme.colors.brand.copy(alpha = 0.3f),
                RoundedCornerShape(10.dp),
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) { onClick() }
            .padding(14.dp),
    ) {
        Column {
            // The label is faded and blurred so the spoiler stays hidden
            Text(
                "$label...",
                style = MaterialTheme.typography.bodyMedium,
                color = AppTheme.colors.textSecondary,
                modifier = Modifier.alpha(0.3f).blur(6.dp),
            )
            Spacer(Modifier.height(10.dp))
            // This row's alpha follows the pulse, while the blurred label above stays fixed at
            // 0.3.
            Row(
                Modifier.alpha(alpha),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    Icons.Rounded.Lock,
                    contentDescription = null,
                    tint = AppTheme.colors.brand,
                    modifier = Modifier.size(14.dp),
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    "含剧透",
                    style = MaterialTheme.typography.labelSmall,
                    color = AppTheme.colors.brand,
                )
                Spacer(Modifier.width(8.dp))
                // This hint is only a label; taps are handled by the bubble's clickable.
                Box(
                    Modifier
                        .background(AppTheme.colors.brand.copy(alpha = 0.15f), RoundedCornerShape(4.dp))
                        .padding(horizontal = 8.dp),
                ) {
                    Text(
                        "点击查看",
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold),
                        color = AppTheme.colors.brand,
                    )
                }
            }
        }
    }
}

@Composable
fun LoginSpoilerSheet(
    state: ReaderState,
    onReward: () -> Unit,
    onLogin: () -> Unit,
) {
    val colors = AppTheme.colors
    val typography = AppTheme.typography
    // isOff is true when switchState is SuperResState.ON, and it then picks the first of the two
    // status words in the card below.
    val isOff = state.switchState == SuperResState.ON
    // Needs both login and VIP; both buttons stay disabled when either is missing, and the status
    // line shows the locked wording.
    val rewardUnlocked = state.isLoggedIn && state.isVip
    // Built once as a composable lambda so both branches below show the identical panel.
    val content = @Composable {
        Text(
            "打赏后可永久移除评论区的超解析",
            style = typography.body.copy(color = colors.textSecondary),
        )
        AppCard(modifier = Modifier.fillMaxWidth()) {
            Text(
                "超解功能: ${if (isOff) "开启" else "关闭"}",
                style = typography.body.copy(color = colors.textPrimary, fontWeight = FontWeight.Bold),
            )
            Spacer(Modifier.height(6.dp))
            Text(
                "状态: ${if (rewardUnlocked) "已解锁" else "待解锁"}",
                style = typography.caption.copy(color = colors.textSecondary),
            )
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Both buttons call the same onReward; they differ only in their labels.
            AppButton(
                text = "移除超解功能 ¥1",
                onClick = onReward,
                modifier = Modifier.weight(1f),
                enabled = rewardUnlocked,
                style = ButtonStyle.Primary,
            )
            AppButton(
                text = "移除超解功能 ¥10",
                onClick = onReward,
                modifier = Modifier.weight(1f),
                enabled = rewardUnlocked,
                style = ButtonStyle.Primary,
            )
        }
    }
    // Logged-out users see the panel wrapped in LoginGate along with the login callback; logged-in
    // users get it directly.
    if (!state.isLoggedIn) {
        LoginGate(
            false,
            onLogin,
            Modifier.fillMaxWidth(),
            "请先登录",
        ) {
            content()
        }
    } else {
        content()
    }
}
