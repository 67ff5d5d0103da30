package app.errors

/** Thrown by a `when` that met a case none of its branches covers. */
class UnreachableBranch(message: String? = null) : RuntimeException(message)
