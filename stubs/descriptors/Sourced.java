// Stand-in for kotlin-reflect's DeclarationDescriptorWithSource (renamed descriptors.Sourced).
package descriptors;

public interface Sourced {
    declarations.SourceElement getSource();
}
