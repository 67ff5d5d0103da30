package app.jvm

import app.descriptors.Declaration
import app.descriptors.util.descriptorName

object TypeNameResolver {
    /** The JVM internal name (slashes for dots) of the declaration, or null when it has no name. */
    @JvmStatic
    fun internalName(declaration: Declaration): String? {
        val name = declaration.descriptorName
        return if (name.isEmpty()) null else name.replace('.', '/')
    }
}
