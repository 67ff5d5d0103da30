// Stand-in for Compose foundation's layout composables and modifiers as @Composable Kotlin files call them
// (Row, Column, Box, Spacer, padding, size, weight, align, ...). They hand on to the Java stand-ins and the node tree.
@file:JvmName("FoundationLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope : WeightScope {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = v1.Modifiers.add(this, "align", alignment)
}

interface ColumnScope : WeightScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = v1.Modifiers.add(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = v1.Modifiers.add(this, "align", alignment)
    fun Modifier.matchParentSize(): Modifier = v1.Modifiers.add(this, "matchParentSize")
}

interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
}

/** Weight inside a Row or Column. */
interface WeightScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = v1.Modifiers.join(this, c0.m1_2(weight, fill))
}

/** The one scope object handed to content lambdas. */
object LayoutScopes : RowScope, ColumnScope, BoxScope

private class ConstraintsScopeImpl(val inner: c0.w_2) : BoxWithConstraintsScope {
    override val maxWidth: Dp get() = Dp(inner.b())
    override val maxHeight: Dp get() = Dp(inner.c())
}

/**
 * horizontalArrangement and verticalAlignment are ignored here, unlike Compose, where they place
 * the children along and across the row.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    v1.Ui.begin(composer, v1.a_2.c(composer, modifier), "Row")
    LayoutScopes.content()
    v1.Ui.end(composer)
}

/**
 * verticalArrangement and horizontalAlignment are ignored here, unlike Compose, where they place
 * the children.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    v1.Ui.begin(composer, v1.a_2.c(composer, modifier), "Column")
    LayoutScopes.content()
    v1.Ui.end(composer)
}

/**
 * contentAlignment and propagateMinConstraints are ignored here, unlike Compose, where they place
 * the children and pass on the minimum constraints.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    v1.Ui.begin(composer, v1.a_2.c(composer, modifier), "Box")
    LayoutScopes.content()
    v1.Ui.end(composer)
}

@Composable
fun Box(modifier: Modifier) {
    val composer = currentComposer
    v1.Ui.leaf(composer, v1.a_2.c(composer, modifier), null, null)
}

/**
 * contentAlignment and propagateMinConstraints are ignored, and maxWidth and maxHeight come from
 * c0.w_2.ofDisplay() rather than from the constraints Compose measures the box with.
 */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val composer = currentComposer
    v1.Ui.begin(composer, v1.a_2.c(composer, modifier), "BoxWithConstraints")
    ConstraintsScopeImpl(c0.w_2.ofDisplay()).content()
    v1.Ui.end(composer)
}

@Composable
fun Spacer(modifier: Modifier) {
    val composer = currentComposer
    v1.Ui.leaf(composer, v1.a_2.c(composer, modifier), null, null)
}

fun PaddingValues(all: Dp): PaddingValues = c0.x1_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    c0.x1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    c0.x1_2(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = c0.c_2.C(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = c0.c_2.D(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    c0.c_2.F(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = c0.c_2.B(this, paddingValues)

fun Modifier.size(size: Dp): Modifier = SizeBase.l(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = SizeBase.m(this, width.value, height.value)

fun Modifier.width(width: Dp): Modifier = SizeBase.o(this, width.value)

fun Modifier.height(height: Dp): Modifier = SizeBase.f(this, height.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeBase.d(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeBase.b(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeBase.e(this, fraction)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = SizeBase.g(this, min.value, max.value)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = SizeBase.r(this, min.value, max.value)

fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    SizeBase.j(this, minWidth.value, minHeight.value, maxWidth.value, maxHeight.value, 0)

fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    SizeBase.i(this, minWidth.value, minHeight.value)

fun Modifier.wrapContentSize(): Modifier = SizeBase.t(this)

fun Modifier.wrapContentWidth(): Modifier = v1.Modifiers.add(this, "wrapContentWidth")

fun Modifier.wrapContentHeight(): Modifier = v1.Modifiers.add(this, "wrapContentHeight")

/**
 * matchHeightConstraintsFirst is ignored here, unlike Compose, where it makes height constraints
 * be tried first.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = c0.c_2.k(this, ratio)

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = c0.c_2.y(this, x.value, y.value)

fun Modifier.statusBarsPadding(): Modifier = c0.c_2.r(this)

fun Modifier.navigationBarsPadding(): Modifier = c0.c_2.w(this)

fun Modifier.systemBarsPadding(): Modifier = c0.c_2.H(this)

fun Modifier.imePadding(): Modifier = c0.c_2.s(this)
