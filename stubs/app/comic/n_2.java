// Stand-in for kotlin.collections.CollectionsKt under the renamed name app.comic.n_2 (listOf as P).
package app.comic;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    public static <T> java.util.List<T> P(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void h0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** getLastIndex(list) */
    public static int I(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
