// Stand-in for kotlin-reflect's KClass implementation (renamed): a classifier that knows its kind.
package reflection

import app.metadata.KClassKind

/** A reflected class over a Java class: its kind comes from the class itself. */
open class ReflectedClass(val jClass: Class<*>) : kotlin.reflect.KClassifier {
    fun kind(): KClassKind = when {
        jClass.isAnnotation -> KClassKind.ANNOTATION_CLASS
        jClass.isInterface -> KClassKind.INTERFACE
        jClass.isEnum -> KClassKind.ENUM_CLASS
        jClass.superclass?.isEnum == true -> KClassKind.ENUM_ENTRY
        runCatching { jClass.getDeclaredField("INSTANCE") }.isSuccess -> KClassKind.OBJECT
        else -> KClassKind.CLASS
    }
}
