// Stand-in for the Kotlin standard library's list extensions under the name the files use; each
// call hands on to kotlin.collections.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
