package app.types.util

import app.types.TypeProjection
import app.types.TypeSubstitution
import app.types.TypeVariance

/** The substitution with projected arguments taken as their plain types (captured types approximated). */
fun substitutionFor(substitution: TypeSubstitution): TypeSubstitution =
    TypeSubstitution(substitution.map.mapValues { (_, p) ->
        if (p.projectionKind == TypeVariance.INVARIANT) p else TypeProjection(p.type)
    })
