// Stand-in for Compose graphics' outlines, paths, paints and the layer canvas (renamed), over android.graphics.
package graphics

import android.graphics.RectF

/** A rounded rectangle: the bounds and eight corner radii (x, y per corner). */
class RoundRect(@JvmField val rect: RectF, @JvmField val radii: FloatArray)

/** A path over the framework path. */
class GraphicsPath(@JvmField val internalPath: android.graphics.Path = android.graphics.Path()) {
    fun addRoundRect(roundRect: RoundRect) {
        internalPath.addRoundRect(roundRect.rect, roundRect.radii, android.graphics.Path.Direction.CCW)
    }
}

/** A paint over the framework paint; blend modes are Compose's numbers (3 = source-over). */
class GraphicsPaint(@JvmField val nativePaint: android.graphics.Paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)) {
    private var blendMode = 3
    private var colorFilter: Any? = null

    fun setAlpha(alpha: Float) {
        nativePaint.alpha = Math.round(alpha.coerceIn(0f, 1f) * 255f)
    }

    fun setBlendMode(mode: Int) {
        blendMode = mode
    }

    fun setColorFilter(filter: Any?) {
        colorFilter = filter
        nativePaint.colorFilter = filter as? android.graphics.ColorFilter
    }
}

/** The outline of a layer's shape. */
sealed class Outline
class RectangleOutline(@JvmField val rect: RectF) : Outline()
class RoundedOutline(@JvmField val roundRect: RoundRect) : Outline()
class GenericOutline(@JvmField val path: GraphicsPath) : Outline()

/** A canvas as layers draw on it, over a framework canvas. */
open class LayerCanvas(@JvmField val internalCanvas: android.graphics.Canvas) {
    private var zEnabled = false
    fun enableZ() { zEnabled = true }
    fun disableZ() { zEnabled = false }
    fun save() { internalCanvas.save() }
    fun restore() { internalCanvas.restore() }
    fun clipRect(rect: RectF) { internalCanvas.clipRect(rect) }
    fun clipPath(path: GraphicsPath) { internalCanvas.clipPath(path.internalPath) }
}

val LayerCanvas.nativeCanvas: android.graphics.Canvas get() = internalCanvas

fun createPaint(): GraphicsPaint = GraphicsPaint()

fun createPath(): GraphicsPath = GraphicsPath()

fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
