package app.types.approx

import app.types.KotlinTypeRef
import app.types.TypeProjection

/** A type's lower and upper approximation. */
class ApproximationBounds(val lower: KotlinTypeRef, val upper: KotlinTypeRef)

/**
 * Approximates projected arguments: the upper bound keeps each argument's type with its projection
 * dropped, the lower bound is the type as given.
 */
fun approximateCapturedTypes(type: KotlinTypeRef): ApproximationBounds {
    val upper = KotlinTypeRef(type.typeConstructor, type.arguments.map { TypeProjection(it.type) }, type.isMarkedNullable)
    return ApproximationBounds(type, upper)
}
