package app.typeparams

/** A declared type parameter, by name and position. */
data class TypeParameterRef(val name: String, val index: Int)
