// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor (renamed lazyjava.LazyAnnotationDescriptor).
package lazyjava;

public class LazyAnnotationDescriptor {
    public static final Object Companion = new Object();

    public final app.metadata2.ResolverContext context;
    public final javamodel.JavaAnnotationRef annotation;

    public LazyAnnotationDescriptor(app.metadata2.ResolverContext context, javamodel.JavaAnnotationRef annotation) {
        this.context = context;
        this.annotation = annotation;
    }

    @Override
    public String toString() {
        // Shows the Java annotation's own string, whereas kotlin-reflect renders the descriptor
        // with fully qualified names.
        return String.valueOf(annotation);
    }
}
