// Stand-in for kotlin-reflect's lazy Java annotations (renamed): the context, the owner and whether they are
// freshly supertypes'.
package og;

public class c_2 {
    public final Object context;
    public final Object owner;
    public final boolean areDeclarationAnnotations;

    public c_2(Object context, Object owner, boolean areDeclarationAnnotations) {
        this.context = context;
        this.owner = owner;
        this.areDeclarationAnnotations = areDeclarationAnnotations;
    }
}
