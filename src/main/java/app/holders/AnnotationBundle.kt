package app.holders

/**
 * A resolution context: the shared components, the type parameter resolver of the current scope
 * (extra) and the default qualifiers, computed on first use.
 */
class AnnotationBundle(val base: Any?, val extra: Any?, val qualifiersLazy: Lazy<Any?>) {
    val qualifiers: Any? get() = qualifiersLazy.value
}

/** The context's default qualifiers with the given annotations added. */
fun AnnotationBundle.mergeQualifiers(annotations: app.annotations.AnnotationList): app.annotations.AnnotationList {
    val current = qualifiers as? app.annotations.AnnotationList ?: return annotations
    return current + annotations
}
