package app.owners

import app.typeparams.TypeParameterRef

/** A declaration that declares type parameters. */
interface TypeParameterOwner {
    val typeParameters: List<TypeParameterRef>
}
