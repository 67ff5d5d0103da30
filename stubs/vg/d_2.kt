// Stand-in for kotlin-reflect's header argument visitors (renamed): kind 0 reads kotlin.Metadata, 1 SerializedIr,
// 2 an annotation of before kotlin.Metadata.
package vg

class d_2(private val visitor: f_2, private val kind: Int) {
    /** One argument of the annotation: its name and value. */
    fun visit(name: String, value: Any) {
        when (kind) {
            0 -> when (name) {
                "k" -> visitor.g = a_2.byId(value as Int)
                "mv" -> visitor.a = value as IntArray
                "d1" -> visitor.d = (value as Array<*>).map { it as String }.toTypedArray()
                "d2" -> visitor.e = (value as Array<*>).map { it as String }.toTypedArray()
                "xs" -> visitor.b = (value as String).ifEmpty { null }
                "xi" -> visitor.c = value as Int
            }
            1 -> if (name == "b") visitor.h = (value as Array<*>).map { it as String }.toTypedArray()
            else -> when (name) {
                "version" -> visitor.a = value as IntArray
                "data" -> visitor.d = (value as Array<*>).map { it as String }.toTypedArray()
                "strings" -> visitor.e = (value as Array<*>).map { it as String }.toTypedArray()
            }
        }
    }
}
