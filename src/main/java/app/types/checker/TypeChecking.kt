package app.types.checker

import app.types.KotlinTypeRef
import app.types.TypeConstructor

/** A step of a breadth-first supertype search: the type reached and the node it was reached from. */
class TypeNode(val type: KotlinTypeRef, val parent: TypeNode?)

object TypeCheckingUtils {
    @JvmStatic
    fun debugInfo(constructor: TypeConstructor): String =
        "type: $constructor, hashCode: ${constructor.hashCode()}, javaClass: ${constructor.javaClass.name}"
}
