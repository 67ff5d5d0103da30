// Stand-in for Compose's vector path DSL (path { moveTo ... close() }): collects the path commands on the builder.
package androidx.compose.ui.graphics.vector

/** The commands of one path, as (name, arguments) pairs. */
class PathBuilder {
    val commands = ArrayList<Pair<String, FloatArray>>()
    fun moveTo(x: Float, y: Float) { commands += "M" to floatArrayOf(x, y) }
    fun lineTo(x: Float, y: Float) { commands += "L" to floatArrayOf(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { commands += "l" to floatArrayOf(dx, dy) }
    fun horizontalLineTo(x: Float) { commands += "H" to floatArrayOf(x) }
    fun horizontalLineToRelative(dx: Float) { commands += "h" to floatArrayOf(dx) }
    fun verticalLineTo(y: Float) { commands += "V" to floatArrayOf(y) }
    fun verticalLineToRelative(dy: Float) { commands += "v" to floatArrayOf(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        commands += "C" to floatArrayOf(x1, y1, x2, y2, x3, y3)
    }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        commands += "c" to floatArrayOf(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun close() { commands += "Z" to FloatArray(0) }
}

inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Any? = null,
    fillAlpha: Float = 1f,
    stroke: Any? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder {
    val builder = PathBuilder()
    builder.pathBuilder()
    // Only the commands and fill reach the builder; the name, alphas, stroke and stroke width are
    // dropped, while Compose keeps them on the path.
    return addPath(builder.commands, fill)
}
