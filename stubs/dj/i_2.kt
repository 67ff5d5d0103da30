// Stands in for kotlinx.serialization.json.JsonBuilder under a renamed name: the fields the files set (a..f) and the served names (from json.JsonConfigBuilder).
package dj

class i_2 : json.JsonConfigBuilder() {
    /** encodeDefaults. */
    @JvmField var a: Boolean = false
    /** ignoreUnknownKeys. */
    @JvmField var b: Boolean = false
    /** isLenient. */
    @JvmField var c: Boolean = false
    /** coerceInputValues. */
    @JvmField var d: Boolean = false
    /** allowSpecialFloatingPointValues. */
    @JvmField var e: Boolean = false
    /** allowStructuredMapKeys. */
    @JvmField var f: Boolean = false

    /** The settings as one configuration: a flag set under either name counts. */
    fun settings(base: k): k = k(a || encodeDefaults, b || ignoreUnknownKeys, c || isLenient, f || allowStructuredMapKeys,
        prettyPrint || base.e, base.f, d || coerceInputValues, classDiscriminator, e || allowSpecialFloatingPointValues,
        useAlternativeNames && base.j, base.k_2)
}
