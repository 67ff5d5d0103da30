package app.comment.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.comic.detail.SuperResState
import app.theme.AppTheme
import app.ui.components.AppButton
import app.ui.components.AppCard
import app.ui.components.ButtonStyle
import app.ui.components.LoginGate
import app.reader.SuperResolutionUiState as ReaderState

@Composable
fun ShimmerLoadingBubble(
    label: String,
    onClick: () -> Unit,
) {
    // The alpha runs from 0.5 to 1 over 1200 ms and back again, a 2.4 s cycle that repeats
    // forever. It is applied only to the lock row below, so the blurred label stays at a fixed
    // 0.3.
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
    // Clip comes before background, so the fill takes the 10.dp rounded corners, and the border
    // uses the same shape. Padding comes after clickable, so taps on the 14.dp inset also count.
    // With indication = null, a tap shows no ripple.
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
                // Padding is horizontal only, so the chip is as tall as its text.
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
    // isOff is true exactly when switchState is ON, and that case shows the first of the two
    // labels below.
    val isOff = state.switchState == SuperResState.ON
    // Both reward buttons are enabled only for a logged-in VIP user. Otherwise they render
    // disabled.
    val rewardUnlocked = state.isLoggedIn && state.isVip
    // The body is held as a composable lambda so the same UI can be drawn inside LoginGate or on
    // its own without repeating it.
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
        // weight(1f) on each button splits the row width evenly after the 8.dp gap.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Both buttons call the same onReward with no argument.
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
    // rewardUnlocked requires isLoggedIn, so in this branch both reward buttons are always
    // disabled behind the gate.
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
