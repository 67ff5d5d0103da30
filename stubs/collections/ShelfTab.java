// Stand-in for Kotlin's collection functions under a renamed name (collections.ShelfTab): hands on to the stdlib.
package collections;

import java.util.Iterator;
import java.util.List;

public final class ShelfTab {
    private ShelfTab() {
    }

    /** firstOrNull: the first element, or null when the list is empty. */
    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** Iterator.toList: the remaining elements, in order. */
    public static <T> List<T> toList(Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
