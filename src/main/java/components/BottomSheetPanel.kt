package components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A bottom sheet over a scrim: shows [content] while [visible]; [onDismiss] runs when the user
 * closes it. The app's shared bottom sheet does the work.
 */
@Composable
fun BottomSheetPanel(
    visible: Boolean,
    onDismiss: () -> Unit,
    scrimColor: Color,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    AppComponents.bottomSheet(
        visible, onDismiss, modifier, true, true, null, 0L, scrimColor, content,
        currentComposer, 0, 0,
    )
}
