// Stand-in for Kotlin metadata's module, class and built-in descriptors (as far as annotation reading needs them).
package model

import constants.Constant
import types.TypeRef

enum class ClassCategory { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT }

/** Where a declaration came from; NONE when unknown. */
class SourceInfos private constructor(val name: String) {
    companion object {
        @JvmField
        val NONE = SourceInfos("NO_SOURCE")
    }
}

interface ParameterModel {
    val name: String
    val type: TypeRef
}

interface ConstructorModel {
    fun valueParameters(): List<ParameterModel>
}

interface ClassModel {
    val fqName: String
    val kind: ClassCategory
    val isError: Boolean
    fun constructors(): Collection<ConstructorModel>
    fun defaultType(): TypeRef
}

/** The built-in types of a module. */
interface BuiltInTypes {
    fun anyType(): TypeRef
    fun arrayElementTypeOrNull(arrayType: TypeRef): TypeRef?
    fun typeOf(constant: Constant): TypeRef
    fun errorType(message: String): TypeRef
}

interface ModuleModel {
    fun builtIns(): BuiltInTypes
    fun findClass(classId: String): ClassModel?
}

/** Gives a class that could not be found (an error class). */
interface ClassFallback {
    fun getClass(classId: String): ClassModel
}

object ClassLookup {
    /** The module's class of that id, else the fallback's stand-in for a missing class. */
    @JvmStatic
    fun resolve(module: ModuleModel, classId: String, fallback: ClassFallback): ClassModel =
        module.findClass(classId) ?: fallback.getClass(classId)
}
