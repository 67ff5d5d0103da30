// Stand-in for kotlin-reflect's LazyJavaResolverContext (renamed app.metadata2.ResolverContext): the resolver's components and default qualifiers.
package app.metadata2;

public class ResolverContext {
    /** The resolver components (javaresolve.ResolverComponents). */
    public Object components;
    /** The default type qualifiers, computed on first use (a base.LazyValue). */
    public Object qualifiersLazy;

    public ResolverContext(Object components, Object qualifiersLazy) {
        this.components = components;
        this.qualifiersLazy = qualifiersLazy;
    }
}
