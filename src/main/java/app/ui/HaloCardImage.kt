package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import app.theme.LocalAppColors
import coil.compose.AsyncImage

/**
 * A round picture (an avatar) with a halo ring behind it; the ring is [haloScale] times as wide
 * as the picture's border and shows only when [enabled].
 */
@Composable
fun HaloCardImage(
    backgroundUrl: String?,
    contentDescription: String?,
    size: Dp,
    contentScale: Any?,
    enabled: Boolean,
    haloScale: Float,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current
    val ring = if (enabled) Dp(haloScale) else Dp(0f)
    Box(
        modifier = modifier.size(size + ring + ring).clip(CircleShape).background(if (enabled) colors.brand else colors.surface),
        contentAlignment = Alignment.Center,
    ) {
        AsyncImage(
            model = backgroundUrl,
            contentDescription = contentDescription,
            modifier = Modifier.size(size).clip(CircleShape),
            contentScale = contentScale,
        )
    }
}
