// Stand-in for kotlin.collections.CollectionsKt under the name the files use.
package se;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** a + b: the elements of a, then those of b, in one new list. */
    public static java.util.List concatLists(java.util.Collection a, java.util.Collection b) {
        return kotlin.collections.CollectionsKt.plus(a, (Iterable) b);
    }
}
