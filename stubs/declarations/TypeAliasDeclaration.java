// Stand-in for kotlin-reflect's TypeAliasDescriptor (renamed declarations.TypeAliasDeclaration).
package declarations;

public interface TypeAliasDeclaration extends ClassifierDescriptor {
}
