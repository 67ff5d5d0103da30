// Stand-in for kotlin-reflect's ClassifierDescriptor (renamed declarations.ClassifierDescriptor).
package declarations;

public interface ClassifierDescriptor extends Declaration {
}
