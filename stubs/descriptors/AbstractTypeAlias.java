// Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor (renamed descriptors.AbstractTypeAlias).
package descriptors;

public abstract class AbstractTypeAlias implements declarations.TypeAliasDeclaration, Sourced {
    /** The alias's visibility. */
    public Object visibility;
    public java.util.List declaredTypeParameters = java.util.Collections.emptyList();

    public java.util.List getDeclaredTypeParameters() {
        return declaredTypeParameters;
    }
}
