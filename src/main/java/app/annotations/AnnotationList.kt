package app.annotations

/** The annotations attached to a declaration, in source order. */
class AnnotationList(val annotations: List<String> = emptyList()) : Iterable<String> {
    fun isEmpty(): Boolean = annotations.isEmpty()

    override fun iterator(): Iterator<String> = annotations.iterator()

    operator fun plus(other: AnnotationList): AnnotationList =
        if (other.isEmpty()) this else AnnotationList(annotations + other.annotations)
}
