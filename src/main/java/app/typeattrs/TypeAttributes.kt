package app.typeattrs

import app.typeparams.TypeParameterRef
import app.types.AuthSession

/** How a type is used while it is resolved, and the type parameters already visited. */
data class TypeAttributes(
    val usage: AuthSession,
    val isRaw: Boolean,
    val isForAnnotationParameter: Boolean,
    val visitedTypeParameters: Set<TypeParameterRef>?,
)
