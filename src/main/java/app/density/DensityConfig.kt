package app.density

/** Converts between scaled and unscaled text sizes for one font scale. */
interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float
    fun convertDpToSp(dp: Float): Float
}

/** The linear conversion used when no table is known for the font scale. */
class FontScaleFallback(val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale
    override fun convertDpToSp(dp: Float): Float = if (fontScale == 0f) dp else dp / fontScale
}

/** The display density, the user's font scale and the converter for that scale. */
data class DensityConfig(val density: Float, val fontScale: Float, val converter: FontScaleConverter) {
    fun spToPx(sp: Float): Float = converter.convertSpToDp(sp) * density
}
