// Stand-in for Compose's Path as Kotlin drawing code builds it: over the framework path.
package androidx.compose.ui.graphics

class Path {
    val internalPath = android.graphics.Path()
    fun moveTo(x: Float, y: Float) { internalPath.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { internalPath.lineTo(x, y) }
    fun close() { internalPath.close() }
    fun reset() { internalPath.reset() }
}
