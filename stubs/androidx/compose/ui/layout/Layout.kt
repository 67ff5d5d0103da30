// Stand-in for Compose UI's Layout composable and measure policy as Kotlin files call them: a node; measuring gives the min size.
@file:JvmName("LayoutComposablesKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Int.MAX_VALUE,
    val minHeight: Int = 0,
    val maxHeight: Int = Int.MAX_VALUE,
)

class MeasureResult(val width: Int, val height: Int, val placementBlock: () -> Unit)

open class MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: () -> Unit = {}): MeasureResult =
        MeasureResult(width, height, placementBlock)
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Any?>, constraints: Constraints): MeasureResult
}

/** Measures a policy against constraints (what a layout pass would do). */
fun MeasurePolicy.measureWith(constraints: Constraints): MeasureResult = MeasureScope().measure(emptyList(), constraints)

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    v1.Ui.leaf(composer, v1.a_2.c(composer, modifier), null, null)
}
