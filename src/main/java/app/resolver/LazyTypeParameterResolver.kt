package app.resolver

import app.descriptors.ClassOrPackageDescriptor
import app.holders.AnnotationBundle
import app.owners.TypeParameterOwner
import app.typeparams.TypeParameterRef

/** Resolves the owner's type parameters by name, then falls back to the enclosing context's resolver. */
class LazyTypeParameterResolver(
    val context: AnnotationBundle,
    val containingDeclaration: ClassOrPackageDescriptor,
    val owner: TypeParameterOwner,
    val indexOffset: Int,
) {
    private val byName by lazy(LazyThreadSafetyMode.NONE) { owner.typeParameters.associateBy { it.name } }

    fun resolve(name: String): TypeParameterRef? =
        byName[name]?.let { it.copy(index = it.index + indexOffset) }
            ?: (context.extra as? LazyTypeParameterResolver)?.resolve(name)
}
