package app.descriptors.util

import app.descriptors.Declaration
import app.load.PlatformKind

/** Follows original links to the declaration that was first declared. */
fun Declaration.unwrapDescriptor(): Declaration {
    var current = this
    while (current.original !== current) current = current.original
    return current
}

fun Declaration.builtinOf(kind: PlatformKind): Declaration? = builtins[kind]

/** The qualified name: the containers' names and this one's, joined by dots. */
val Declaration.descriptorName: String
    get() {
        val parent = containingDeclaration ?: return name
        return parent.descriptorName + "." + name
    }
