package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors

/** The fills an app button can take. */
enum class ButtonStyle {
    Primary,
    Secondary,
    Brand,
    Error,
}

/** The app's button: its text, with the fill of [style]; a disabled button takes no clicks. */
@Composable
fun AppButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    style: ButtonStyle = ButtonStyle.Primary,
) {
    components.AppComponents.AppButton(
        text, onClick, modifier, null, style.name, enabled, 0L, 0L, null, null, false, 0L,
        currentComposer, 0, 0, 0,
    )
}

/** A rounded surface card around [content]. */
@Composable
fun AppCard(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = LocalAppColors.current
    Column(
        modifier = modifier
            .background(colors.surface, RoundedCornerShape(12.dp))
            .padding(12.dp),
        content = content,
    )
}

/**
 * Shows [content] when [loggedIn]; else the content stays hidden behind [message] and a login
 * button that runs [onLogin].
 */
@Composable
fun LoginGate(
    loggedIn: Boolean,
    onLogin: () -> Unit,
    modifier: Modifier = Modifier,
    message: String,
    content: @Composable () -> Unit,
) {
    if (loggedIn) {
        content()
        return
    }
    Column(modifier = modifier) {
        Text(message)
        AppButton(text = "登录", onClick = onLogin, style = ButtonStyle.Primary)
    }
}
