// Stand-in for kotlin-reflect's LazyJavaAnnotations (renamed javaresolve.LazyAnnotationSet): the context it resolves in.
package javaresolve;

public class LazyAnnotationSet {
    public final app.metadata2.ResolverContext context;

    public LazyAnnotationSet(app.metadata2.ResolverContext context) {
        this.context = context;
    }
}
