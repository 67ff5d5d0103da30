// Stands in for Kotlin's collection helpers listOf(element) and throwCountOverflow() under the name lists.GroupUtils.
package lists;

public final class GroupUtils {
    private GroupUtils() {
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The error a count past Int.MAX_VALUE raises. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
