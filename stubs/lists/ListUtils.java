// Stand-in for Kotlin's List.first() under the name lists.ListUtils.
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
