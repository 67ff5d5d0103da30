package app.account

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors

/** An account page: a title bar with a back button over a column of the page's fields. */
@Composable
internal fun AuthPage(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    val colors = LocalAppColors.current
    Column(modifier = Modifier.fillMaxSize().background(colors.background)) {
        Row(
            modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier.size(40.dp).clickable(onClickLabel = "返回", onClick = onBack),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = "‹", color = colors.textPrimary)
            }
            Text(text = title, color = colors.textPrimary, style = MaterialTheme.typography.titleMedium)
        }
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            content()
        }
    }
}

/**
 * A text field: shows the value (a password as dots) and hands each edit to onValueChange; the
 * label names it and an error, when there is one, stands under it.
 */
@Composable
internal fun AuthField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    secret: Boolean = false,
    error: String? = null,
) {
    val colors = LocalAppColors.current
    Text(text = label, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
    val shown = if (secret) "•".repeat(value.length) else value
    val composer = currentComposer as h1.r_2
    val onEdit = object : hf.k {
        override fun invoke(p1: Any?): Any? {
            // A masked field hands back its dots with the edit.
            onValueChange(if (secret) AccountWidgets.unmask(value, p1 as String) else p1 as String)
            return Unit
        }
    }
    // The sign-up form's field, as the app's own form draws it.
    sf.y1_2.e(shown, onEdit, null, v1.a_2.c(composer, Modifier.fillMaxWidth()), null, null, composer, 0)
    if (error != null) {
        Text(text = error, color = colors.error, style = MaterialTheme.typography.bodySmall)
    }
}

/** The page's main button; while busy it shows that the request is running and takes no click. */
@Composable
internal fun AuthButton(text: String, busy: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Box(
        modifier = Modifier.fillMaxWidth().height(48.dp).clip(RoundedCornerShape(24.dp)).background(colors.brand)
            .clickable(enabled = !busy, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = if (busy) "请稍候…" else text, color = colors.background)
    }
}

/** A plain text link (to another account page). */
@Composable
internal fun AuthLink(text: String, onClick: () -> Unit) {
    Text(
        text = text,
        color = LocalAppColors.current.brand,
        modifier = Modifier.padding(vertical = 4.dp).clickable(onClick = onClick),
    )
}

/** The agreement box: a check mark and the agreement text; a click hands the opposite of [agreed] on. */
@Composable
internal fun AuthAgreement(agreed: Boolean, onToggle: (Boolean) -> Unit) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.clickable(onClickLabel = "同意协议") { onToggle(!agreed) },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text = if (agreed) "☑" else "☐", color = colors.brand)
        Text(
            text = "我已阅读并同意用户协议和隐私政策",
            color = colors.textSecondary,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** A message under the form: an error in the error colour, else a notice in the brand colour. */
@Composable
internal fun AuthMessage(text: String?, isError: Boolean) {
    if (text.isNullOrEmpty()) return
    val colors = LocalAppColors.current
    Text(text = text, color = if (isError) colors.error else colors.brand, style = MaterialTheme.typography.bodySmall)
}

/** A raw mutable state of the view models, read as text. */
internal fun h1.h1_2<*>.text(): String = (getValue() as? String) ?: ""

/** A raw mutable state of the view models, read as a flag. */
internal fun h1.h1_2<*>.flag(): Boolean = getValue() as? Boolean ?: false

/** Writes a value into a raw mutable state of the view models. */
@Suppress("UNCHECKED_CAST")
internal fun h1.h1_2<*>.put(value: Any?) {
    (this as h1.h1_2<Any?>).setValue(value)
}
