package app.descriptors

import app.load.PlatformKind
import app.types.KotlinTypeRef

/** A named declaration inside its container. */
interface Declaration {
    val name: String
    val containingDeclaration: Declaration?
    /** The declaration this one was copied or substituted from; itself when it is the original. */
    val original: Declaration get() = this
    /** The platform builtin each kind maps this declaration to. */
    val builtins: Map<PlatformKind, Declaration> get() = emptyMap()
}

interface FunctionDeclaration : Declaration

interface PropertyLike : Declaration

interface ValueClassLike : Declaration

interface ClassOrPackageDescriptor : Declaration {
    val annotations: app.annotations.AnnotationList get() = app.annotations.AnnotationList()
}

interface ClassDescriptor : ClassOrPackageDescriptor {
    val defaultType: KotlinTypeRef
    /** The direct superclass; null for the root class. */
    val superClass: ClassDescriptor?
}
