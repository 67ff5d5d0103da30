package shape

import animation.parser.PathFactory
import animation.parser.ShapeFactory
import keyframe.Keyframe

/** The keyframe reader of the shape properties: the same reading as [PathFactory]. */
object KeyframeParser {
    @JvmStatic
    fun parse(reader: s7.a_2, composition: h7.Composition?, scale: Float, parser: r7.d0_2, multiDimensional: Boolean): MutableList<Keyframe> =
        PathFactory.parse(reader, composition, scale, parser, multiDimensional)
}

/** The value parsers of points and sizes: as read, or times the scale (the display density). */
object ValueParsers {
    /** A point or size as a PointF; a single number gives both coordinates. */
    @JvmField
    val unscaled = r7.d0_2 { json, _ -> toPoint(ShapeFactory.readNumbers(json), 1f) }

    @JvmField
    val scaled = r7.d0_2 { json, scale -> toPoint(ShapeFactory.readNumbers(json), scale) }

    private fun toPoint(values: List<Double>, scale: Float): android.graphics.PointF {
        val x = (values.getOrElse(0) { 0.0 }).toFloat() * scale
        val y = (values.getOrElse(1) { values.getOrElse(0) { 0.0 } }).toFloat() * scale
        return android.graphics.PointF(x, y)
    }
}
