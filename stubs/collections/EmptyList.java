// Stand-in for kotlin.collections.EmptyList under the name the files use: the empty read-only list
// (instance is the real one).
package collections;

public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
