// Stand-in for Material 3's Text, Icon, HorizontalDivider and Button as @Composable Kotlin files call them: each
// puts one node in the tree (Text its text, Icon its description, Button its click handler and content).
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.LayoutScopes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = 16L,
    fontSize: TextUnit? = null,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit? = null,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: g3.TextStyle? = null,
) {
    val composer = currentComposer
    // Only the text and modifier reach the tree here. Material 3 also applies the colour, font,
    // alignment, overflow and line limits when it lays out the text.
    v1.Ui.leaf(composer, v1.a_2.c(composer, modifier), text, null)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = 16L,
    fontSize: TextUnit? = null,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit? = null,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: g3.TextStyle? = null,
) {
    val composer = currentComposer
    v1.Ui.leaf(composer, v1.a_2.c(composer, modifier), text.text, null)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 16L) {
    val composer = currentComposer
    // The image and tint are ignored here, unlike Material 3, which draws the vector in the tint.
    v1.Ui.leaf(composer, v1.a_2.c(composer, modifier), null, contentDescription)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 16L) {
    val composer = currentComposer
    v1.Ui.leaf(composer, v1.a_2.c(composer, modifier), null, contentDescription)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = 16L) {
    val composer = currentComposer
    v1.Ui.leaf(composer, v1.a_2.c(composer, modifier), null, null)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    // Shape and colours are ignored here. Material 3 gives the button a container shape, colours
    // and content padding.
    v1.Ui.begin(composer, v1.Modifiers.join(v1.a_2.c(composer, modifier), v1.ClickElement(onClick, null, null, null, enabled)), "Button")
    LayoutScopes.content()
    v1.Ui.end(composer)
}
