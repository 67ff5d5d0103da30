// Stand-in for Compose UI's draw modifiers as Kotlin files call them (clip, alpha, blur, ...): recorded, nothing drawn.
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Any?): Modifier = z1.g_2.c(this, shape)

fun Modifier.alpha(alpha: Float): Modifier = z1.g_2.a(this, alpha)

fun Modifier.clipToBounds(): Modifier = z1.g_2.d(this)

fun Modifier.blur(radius: Dp): Modifier = v1.Modifiers.add(this, "blur", radius.value)

fun Modifier.rotate(degrees: Float): Modifier = z1.g_2.h(this, degrees)

fun Modifier.scale(scale: Float): Modifier = z1.g_2.i(this, scale)

/**
 * clip is dropped here. In Compose, a true value clips the content to the shape.
 */
fun Modifier.shadow(elevation: Dp, shape: Any? = null, clip: Boolean = false): Modifier =
    v1.Modifiers.add(this, "shadow", elevation.value, shape)

fun Modifier.drawBehind(onDraw: Any?): Modifier = z1.g_2.e(this, onDraw)

/**
 * Only the painter is kept. Compose applies the rest.
 */
fun Modifier.paint(
    painter: Any?,
    sizeToIntrinsics: Boolean = true,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
): Modifier = v1.Modifiers.add(this, "paint", painter)

fun Modifier.drawBehind(onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit): Modifier = z1.g_2.e(this, onDraw)
