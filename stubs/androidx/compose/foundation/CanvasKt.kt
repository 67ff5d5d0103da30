// Stand-in for Compose foundation's Canvas composable: a node whose draw block runs when it is drawn (never, here).
@file:JvmName("CanvasComposablesKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val composer = currentComposer
    v1.Ui.leaf(composer, v1.a_2.c(composer, modifier), null, null)
}
