// Stand-in for kotlin-reflect's Annotations (renamed annotations.AnnotationSet): the annotations of a declaration.
package annotations;

public interface AnnotationSet extends Iterable<Object> {
    /** No annotations. */
    AnnotationSet EMPTY = java.util.Collections::emptyIterator;
}
