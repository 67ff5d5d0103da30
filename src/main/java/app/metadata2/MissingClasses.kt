package app.metadata2

import model.ClassCategory
import model.ClassFallback
import model.ClassModel
import model.ConstructorModel
import model.ModuleModel
import types.TypeConstructorRef
import types.TypeRef

/**
 * The classes that a module's metadata names but the module does not hold. Each missing class id
 * gets one error class (made on first request, then the same one), with no constructors, so
 * annotations of it keep no arguments.
 */
class MissingClasses(val module: ModuleModel) : ClassFallback {
    private val classes = HashMap<String, ClassModel>()

    override fun getClass(classId: String): ClassModel = synchronized(classes) {
        classes.getOrPut(classId) { MissingClass(classId) }
    }

    private class MissingClass(override val fqName: String) : ClassModel, TypeRef, TypeConstructorRef {
        override val kind: ClassCategory get() = ClassCategory.CLASS
        override val isError: Boolean get() = true
        override fun constructors(): Collection<ConstructorModel> = emptyList()
        override fun defaultType(): TypeRef = this
        override fun typeConstructor(): TypeConstructorRef = this
        override fun classifier(): Any? = this
        override fun toString(): String = "[Error class: $fqName]"
    }
}
