// Stand-in for Kotlin's collection helpers (firstOrNull, reversed) under the name app.collections.ListUtils.
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List reversed(Iterable items) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : items) {
            out.add(item);
        }
        java.util.Collections.reverse(out);
        return out;
    }
}
