// Stand-in for kotlin.collections under the name the files use (the calls of collections.KotlinCollections).
package collections;

public final class ListUtils extends KotlinCollections {
    private ListUtils() {
    }

    /** sortedWith: the elements sorted by the comparator (a stable sort), as a new list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object o : iterable) {
            list.add(o);
        }
        list.sort(comparator);
        return list;
    }

    /** last(): the list's last element; an empty list throws NoSuchElementException. */
    public static Object last(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
    /** toList of an array: its elements as a new list. */
    public static java.util.List toList(Object[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }
}
