// Stands in for kotlinx.serialization.json.JsonBuilder under a renamed name: the fields the files set, and their served names.
package dj

class i_2 {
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

    var encodeDefaults: Boolean get() = a; set(v) { a = v }
    var ignoreUnknownKeys: Boolean get() = b; set(v) { b = v }
    var isLenient: Boolean get() = c; set(v) { c = v }
    var coerceInputValues: Boolean get() = d; set(v) { d = v }
    var allowSpecialFloatingPointValues: Boolean get() = e; set(v) { e = v }
    var allowStructuredMapKeys: Boolean get() = f; set(v) { f = v }
    var prettyPrint: Boolean = false
    var explicitNulls: Boolean = true
    var classDiscriminator: String = "type"
    var useAlternativeNames: Boolean = true

    internal fun applyTo(j: kotlinx.serialization.json.JsonBuilder) {
        j.encodeDefaults = a
        j.ignoreUnknownKeys = b
        j.isLenient = c
        j.coerceInputValues = d
        j.allowSpecialFloatingPointValues = e
        j.allowStructuredMapKeys = f
        j.prettyPrint = prettyPrint
        j.explicitNulls = explicitNulls
        j.classDiscriminator = classDiscriminator
        j.useAlternativeNames = useAlternativeNames
    }
}
