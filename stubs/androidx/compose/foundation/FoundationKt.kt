// Stand-in for Compose foundation's modifiers and Image as @Composable Kotlin files call them: background, border,
// clickable (keeps its click handler), scroll, Image (keeps its description).
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = v1.Modifiers.add(this, "background", color, shape)

fun Modifier.border(width: Dp, color: Any?, shape: Any? = null): Modifier = v1.Modifiers.add(this, "border", width.value, color, shape)

fun Modifier.border(border: Any?, shape: Any? = null): Modifier = v1.Modifiers.add(this, "border", border, shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = v1.Modifiers.join(this, v1.ClickElement(onClick, null, onClickLabel, role, enabled))

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = v1.Modifiers.join(this, v1.ClickElement(onClick, null, onClickLabel, role, enabled))

/**
 * onDoubleClick is dropped here, unlike Compose, which calls it on a double tap.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = v1.Modifiers.join(this, v1.ClickElement(onClick, onLongClick, null, null, enabled))

/**
 * Ignores initial, unlike Compose, whose scroll state starts at that value.
 */
@Composable
fun rememberScrollState(initial: Int = 0): w.p1_2 = w.m_2.n(currentComposer)

fun Modifier.verticalScroll(state: Any?, enabled: Boolean = true): Modifier = w.m_2.o(this, state, enabled)

fun Modifier.horizontalScroll(state: Any?, enabled: Boolean = true): Modifier = w.m_2.k(this, state, enabled)

@Composable
fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    val composer = currentComposer
    // Painter, alignment, contentScale, alpha and colorFilter are not passed on, unlike Compose.
    v1.Ui.leaf(composer, v1.a_2.c(composer, modifier), null, contentDescription)
}
