// Stand-in for Compose's draw scopes as layers use them (renamed): the draw context (density, direction, canvas, size, layer).
package drawscope

import androidx.compose.ui.geometry.Size
import graphics.LayerCanvas

class DrawContext(
    @JvmField var density: Float = 1f,
    @JvmField var layoutDirection: s3.m_2 = s3.m_2.Ltr,
    @JvmField var canvas: LayerCanvas = LayerCanvas(android.graphics.Canvas()),
    @JvmField var size: Size = Size.Zero,
    @JvmField var layer: Any? = null,
)

open class LayerDrawScope(@JvmField val drawContext: DrawContext = DrawContext())

/** A draw scope of its own, for layers drawn on a software canvas. */
class CanvasScope : LayerDrawScope()
