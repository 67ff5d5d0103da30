// Stand-in for Compose foundation's BasicText and ClickableText as @Composable Kotlin files call them: a text node;
// ClickableText's node is clickable and reports offset 0.
@file:JvmName("BasicTextKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: g3.TextStyle? = null,
    onTextLayout: ((Any?) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    color: (() -> Color)? = null,
) {
    val composer = currentComposer
    // style, overflow, softWrap, line limits and color are not passed on, unlike Compose.
    v1.Ui.leaf(composer, v1.a_2.c(composer, modifier), text, null)
}

@Composable
fun BasicText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: g3.TextStyle? = null,
    onTextLayout: ((Any?) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    val composer = currentComposer
    v1.Ui.leaf(composer, v1.a_2.c(composer, modifier), text.text, null)
}

@Composable
fun ClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: g3.TextStyle? = null,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((Any?) -> Unit)? = null,
    onClick: (Int) -> Unit,
) {
    val composer = currentComposer
    // Always reports offset 0, unlike Compose, which passes the character offset tapped.
    val click = v1.ClickElement({ onClick(0) }, null, null, null, true)
    v1.Ui.leaf(composer, v1.Modifiers.join(v1.a_2.c(composer, modifier), click), text.text, null)
}
