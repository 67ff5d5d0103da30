// Stand-in for kotlin-reflect's ConstructorDescriptor (renamed declarations.ConstructorDeclaration).
package declarations;

public interface ConstructorDeclaration extends FunctionDeclaration {
    boolean isPrimary();

    /** The class the constructor belongs to. */
    Declaration getContainingDeclaration();
}
