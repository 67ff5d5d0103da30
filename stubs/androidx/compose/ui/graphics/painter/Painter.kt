// Stand-in for Compose Painter: something that draws itself into a DrawScope at a size; the stand-in
// renderer draws nothing, so onDraw does nothing unless a painter overrides it.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

open class Painter {
    /** The size the painter draws at by itself; Unspecified when it has none. */
    open val intrinsicSize: Size
        get() = Size.Unspecified

    /** Draws this painter's content into the scope. */
    protected open fun DrawScope.onDraw() {
    }

    /** Draws the painter at size (with alpha and colour filter) into the scope. */
    fun DrawScope.draw(size: Size, alpha: Float = 1.0f, colorFilter: Any? = null) {
        onDraw()
    }
}
