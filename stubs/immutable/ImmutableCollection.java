// Stand-in for kotlinx.collections.immutable.ImmutableCollection under a readable name.
package immutable;

public interface ImmutableCollection<E> extends java.util.Collection<E> {
}
