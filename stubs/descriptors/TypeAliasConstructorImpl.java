// Stand-in for kotlin-reflect's TypeAliasConstructorDescriptorImpl (renamed descriptors.TypeAliasConstructorImpl): a constructor reached through a type alias.
package descriptors;

/**
 * Its Companion is a bare object here, unlike kotlin-reflect's, whose companion creates these
 * constructors through createIfAvailable.
 */
public class TypeAliasConstructorImpl extends FunctionDescriptorImpl {
    public static final Object Companion = new Object();

    public final storage.StorageManager storageManager;
    public final declarations.TypeAliasDeclaration typeAlias;
    /** The class constructor the alias stands for. */
    public final ClassConstructorImpl underlyingConstructor;
    public final TypeAliasConstructorImpl original;
    public final declarations.SourceElement source;

    public TypeAliasConstructorImpl(storage.StorageManager storageManager, declarations.TypeAliasDeclaration typeAlias, ClassConstructorImpl underlyingConstructor,
            TypeAliasConstructorImpl original, annotations.AnnotationSet annotations, int kind, declarations.SourceElement source) {
        super(annotations, kind);
        this.storageManager = storageManager;
        this.typeAlias = typeAlias;
        this.underlyingConstructor = underlyingConstructor;
        this.original = original;
        this.source = source;
    }
}
