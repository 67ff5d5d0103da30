// Stand-in for kotlinx.collections.immutable.PersistentCollection under a readable name.
package persistent;

public interface PersistentCollection<E> extends immutable.ImmutableCollection<E> {
}
