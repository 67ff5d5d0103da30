package app.java

import app.descriptors.ClassDescriptor
import app.descriptors.Declaration
import app.types.KotlinTypeRef
import app.types.TypeConstructor

/** The root class every class extends; it has no superclass. */
open class AnyClassDescriptor : ClassDescriptor {
    override val name: String get() = "Any"
    override val containingDeclaration: Declaration? get() = null
    override val defaultType: KotlinTypeRef by lazy { KotlinTypeRef(TypeConstructor(name)) }
    override val superClass: ClassDescriptor? get() = null
}
