// Stand-in for a deserialized annotation of Kotlin metadata (its type, its named argument constants and its source).
package annotations

import model.SourceInfos
import types.TypeRef

class AnnotationData(val type: TypeRef, val allValueArguments: Map<*, *>, val source: SourceInfos) {
    override fun toString(): String = "@" + type + allValueArguments
}
