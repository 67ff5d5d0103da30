// Stand-in for kotlin.collections.AbstractList under a readable name.
package collections;

public abstract class AbstractListBase<E> extends java.util.AbstractList<E> {
}
