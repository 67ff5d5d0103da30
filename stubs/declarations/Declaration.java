// Stand-in for kotlin-reflect's DeclarationDescriptor (renamed declarations.Declaration).
package declarations;

public interface Declaration extends AnnotatedDescriptor {
}
