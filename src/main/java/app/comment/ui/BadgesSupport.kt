/*
 * Builds a delete icon once and keeps it for later calls, and composes the action row shown under
 * the super-resolution notice. The row has a single pill button. Its label and its click handler
 * both come from one signed-in flag taken from the state, so the two always match.
 */
package app.comment.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.path
import app.reader.SuperResolutionUiState
import app.theme.LocalAppColors

/** The outlined heart of the like action, built once. */
internal var favoriteBorderIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

/**
 * Null until the first deleteIcon call builds the vector; after that, deleteIcon returns this
 * cached value without building it again.
 */
private var deleteIconCache: androidx.compose.ui.graphics.vector.ImageVector? = null

/** The outlined bin of the delete action, built once. */
fun deleteIcon(): androidx.compose.ui.graphics.vector.ImageVector =
    deleteIconCache ?: androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Delete", Dp(24f), Dp(24f), 24f, 24f, false)
        .path(fill = androidx.compose.ui.graphics.SolidColor(0xFF000000L)) {
            // First subpath, the bin's body: from (6,19) a curve to (8,21), right 8 to (16,21), a
            // curve to (18,19), up to (18,7), left to (6,7), then closed.
            moveTo(6f, 19f)
            curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            horizontalLineToRelative(8f)
            curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            verticalLineTo(7f)
            horizontalLineTo(6f)
            close()
            // Second subpath, the lid: from (19,4) left 3.5 to 15.5, up to (14.5,3), left 5 to
            // (9.5,3), down to (8.5,4), left to x=5, down 2 to y=6, right 14 to (19,6), then
            // closed.
            moveTo(19f, 4f)
            horizontalLineToRelative(-3.5f)
            lineToRelative(-1f, -1f)
            horizontalLineToRelative(-5f)
            lineToRelative(-1f, 1f)
            horizontalLineTo(5f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(14f)
            close()
        }.build().also { deleteIconCache = it }

/**
 * The actions under the super-resolution notice: signed out, the sign-in button; otherwise a
 * button that loads the quota again.
 */
@Composable
fun MembershipActions(state: SuperResolutionUiState, onRetry: () -> Unit, onLoginClick: () -> Unit) {
    val colors = LocalAppColors.current
    // A VIP state counts as signed in even when isLoggedIn is false, so it gets the retry button.
    val signedIn = state.isVip || state.isLoggedIn
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // With weight(1f) as the row's only child, the box takes the full width; a 22dp corner
        // radius on a 44dp height gives fully round ends.
        Box(
            modifier = Modifier.weight(1f).height(44.dp).clip(RoundedCornerShape(22.dp)).background(colors.surface)
                .clickable(onClick = if (signedIn) onRetry else onLoginClick),
            contentAlignment = Alignment.Center,
        ) {
            // Uses the same signedIn test as the click handler above, so the label never names the
            // other action.
            Text(
                text = if (signedIn) "刷新额度" else "去登录",
                color = colors.textPrimary,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}
