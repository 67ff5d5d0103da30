// Stand-in for kotlin.collections.AbstractCollection under a readable name.
package collections;

public abstract class AbstractCollectionBase<E> extends java.util.AbstractCollection<E> {
}
