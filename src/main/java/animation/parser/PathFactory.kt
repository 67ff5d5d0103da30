package animation.parser

import keyframe.Keyframe

/**
 * Reads an animated property: either a list of keyframes (objects with a start frame "t", a start
 * value "s" and an end value "e") or one static value, each value read by the parser at the scale.
 */
object PathFactory {
    @JvmStatic
    fun parse(
        reader: s7.a_2,
        composition: h7.Composition?,
        scale: Float,
        parser: r7.d0_2,
        multiDimensional: Boolean,
    ): MutableList<Keyframe> {
        val keyframes = ArrayList<Keyframe>()
        if (reader.j() == 1 && reader.peekFirstInArray() == 3) {
            reader.X0()
            while (reader.hasNext()) keyframes.add(readKeyframe(reader, composition, scale, parser))
            reader.Q0()
            // Each keyframe ends where the next one starts; a missing end value is the next start value.
            for (i in 0 until keyframes.size - 1) {
                val k = keyframes[i]
                val next = keyframes[i + 1]
                k.endFrame = next.startFrame
                if (k.endValue == null) k.endValue = next.startValue
            }
        } else {
            keyframes.add(Keyframe(parser.b(reader, scale)))
        }
        return keyframes
    }

    private fun readKeyframe(reader: s7.a_2, composition: h7.Composition?, scale: Float, parser: r7.d0_2): Keyframe {
        var startFrame = 0f
        var start: Any? = null
        var end: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "t" -> startFrame = reader.nextDouble().toFloat()
                "s" -> start = parser.b(reader, scale)
                "e" -> end = parser.b(reader, scale)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return Keyframe(composition, start, end, null, null, null, startFrame, null)
    }
}

/** The value parsers of the shape properties: colours (as ARGB ints) and plain numbers. */
object ShapeFactory {
    /** A colour as [r, g, b, a] in 0..1 (or 0..255). */
    @JvmField
    val colorParser = r7.d0_2 { json, _ ->
        val parts = readNumbers(json)
        val max = if (parts.all { it <= 1.0 }) 255.0 else 1.0
        fun c(i: Int, default: Double) = Math.round((parts.getOrElse(i) { default }) * max).toInt().coerceIn(0, 255)
        (c(3, if (max == 255.0) 1.0 else 255.0) shl 24) or (c(0, 0.0) shl 16) or (c(1, 0.0) shl 8) or c(2, 0.0)
    }

    /** A number, times the scale. */
    @JvmField
    val floatParser = r7.d0_2 { json, scale -> (readNumbers(json).firstOrNull() ?: 0.0).toFloat() * scale }

    /** A number, or the numbers of an array. */
    @JvmStatic
    fun readNumbers(json: s7.a_2): List<Double> {
        if (json.j() != 1) return listOf(json.nextDouble())
        val out = ArrayList<Double>()
        json.X0()
        while (json.hasNext()) out.add(json.nextDouble())
        json.Q0()
        return out
    }
}
