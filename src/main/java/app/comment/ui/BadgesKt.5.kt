package app.comment.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.BarChart
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.init.InitStatus
import app.theme.LocalContentColor
import app.theme.LocalContentShape
import app.ui.LoadingDots
import app.ui.modifier.debouncedClickable
import app.work.getErrorOutlineIcon

@Composable
fun showEmptyState() {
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
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            LoadingDots()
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
        // Each pair is a 20%-alpha background with a full-strength text colour. Reordering the
        // InitStatus entries swaps which colours each status gets.
        0 -> Pair(Color(0xFFFFA726).copy(alpha = 0.2f), Color(0xFFE67E22))
        1 -> Pair(Color(0xFF10B981).copy(alpha = 0.2f), Color(0xFF0F9D58))
        2 -> Pair(Color(0xFFEF4444).copy(alpha = 0.2f), Color(0xFFD93025))
        // Only this entry follows the theme colours. The other three use fixed hex values in every
        // theme.
        3 -> Pair(
            LocalContentColor.current.textSecondary.copy(alpha = 0.2f),
            LocalContentColor.current.textSecondary
        )
        else -> throw NoWhenBranchMatchedException()
    }
    Text(
        text = status.label,
        modifier = modifier
            .background(bgColor, RoundedCornerShape(999.dp))
            .padding(horizontal = 10.dp, vertical = 4.dp),
        color = textColor,
        style = LocalContentShape.current.footnote
    )
}
