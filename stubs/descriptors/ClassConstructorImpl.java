// Stand-in for kotlin-reflect's ClassConstructorDescriptor (renamed descriptors.ClassConstructorImpl).
package descriptors;

public interface ClassConstructorImpl extends declarations.ConstructorDeclaration {
}
