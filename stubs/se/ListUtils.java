// Stand-in for kotlin.collections.CollectionsKt under the name the files use.
package se;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
