package app.fontscale

import app.density.FontScaleConverter

/** Non-linear converters registered per font scale; small scales need none. */
object FontScaleRegistry {
    private val converters = HashMap<Float, FontScaleConverter>()

    @JvmStatic
    fun register(fontScale: Float, converter: FontScaleConverter) {
        synchronized(converters) { converters[fontScale] = converter }
    }

    /** The converter for fontScale, or null when scales up to 1.03 need none or none is registered. */
    @JvmStatic
    fun lookup(fontScale: Float): FontScaleConverter? {
        if (fontScale < 1.03f) return null
        return synchronized(converters) { converters[fontScale] }
    }
}
