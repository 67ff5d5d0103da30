package app.load

/** Which platform mapping a builtin lookup uses. */
enum class PlatformKind { PRIMARY, ALPHA, BETA, GAMMA }

/** A builtin's qualified name. */
class BuiltinName(val fqName: String) {
    fun description(): String = fqName
    override fun toString(): String = fqName
}

/** Builtin classes by qualified name, and the names handled specially. */
object BuiltinRegistry {
    @JvmField val classes: MutableMap<String, BuiltinName> = HashMap()
    @JvmField val specialNames: MutableSet<String> = HashSet()

    @JvmStatic
    fun register(qualifiedName: String, builtin: String) {
        classes[qualifiedName] = BuiltinName(builtin)
    }
}

/** Platform class names, and builtins by JVM signature. */
object FqNames {
    @JvmField val platformNames: MutableSet<String> = HashSet()
    @JvmField val signatureNames: MutableMap<String, BuiltinName> = HashMap()
}

object SpecialBuiltins {
    @JvmField val names: MutableSet<String> = HashSet()

    @JvmStatic
    fun isSpecialName(name: String): Boolean = names.contains(name)
}
