// Stand-in for Kotlin metadata's string table and value flags.
package tables

/** The strings of a metadata name table; qualified class names are held with dots. */
open class NameTable(@JvmField val strings: List<String>, @JvmField val qualifiedNames: List<String> = strings) {
    fun getString(index: Int): String = strings[index]
    fun getQualifiedClassName(index: Int): String = qualifiedNames[index]
}

/** One boolean flag at a bit of an int. */
class BooleanFlag(@JvmField val offset: Int) {
    fun get(flags: Int): Boolean = (flags shr offset) and 1 != 0
}

object ProtoFlags {
    /** The unsigned flag of an annotation argument value (bit 0). */
    @JvmField
    val IS_UNSIGNED = BooleanFlag(0)
}
