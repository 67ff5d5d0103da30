/*
 * Wraps a Coil AsyncImagePainter so that drawing a bitmap reported as recycled paints the fallback
 * painter instead of crashing. Every other RuntimeException still propagates, and the reported
 * intrinsic size is always the wrapped painter's.
 */
package com.obnetor.xfmanga.core.image

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter

internal class RecycledBitmapSafePainter(
    private val painter: AsyncImagePainter,
    private val fallback: Painter,
) : Painter() {
    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        // Captured once so that both the normal draw and the fallback draw use the same target
        // size.
        val drawContext = drawContext
        try {
            with(painter) { draw(drawContext.size) }
        } catch (error: RuntimeException) {
            // Fall back when any cause in the chain reports a recycled bitmap
            for (cause in generateSequence<Throwable>(error) { it.cause }) {
                // A null message is treated as empty, so that cause never matches.
                val message = cause.message ?: ""
                if (message.contains("recycled bitmap", ignoreCase = true)) {
                    with(fallback) { draw(drawContext.size) }
                    return
                }
            }
            // Rethrows the original top-level exception, not the cause that was inspected.
            throw error
        }
    }
}
