// Stand-in for kotlin-reflect's Annotated (renamed declarations.AnnotatedDescriptor).
package declarations;

public interface AnnotatedDescriptor {
    annotations.AnnotationSet getAnnotations();
}
