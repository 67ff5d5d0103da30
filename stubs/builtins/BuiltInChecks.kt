// Stand-in for Kotlin metadata's built-in class checks and names.
package builtins

import model.ClassModel

object BuiltInNames {
    /** The class of class literals. */
    @JvmField
    val classLiteral: String = "kotlin.reflect.KClass"
}

object BuiltInChecks {
    /** Whether the class is the built-in class with the given qualified name. */
    @JvmStatic
    fun isClassWithName(cls: ClassModel, fqName: String): Boolean = cls.fqName == fqName
}
