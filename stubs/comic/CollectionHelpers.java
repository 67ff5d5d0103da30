// Stand-in for the Kotlin collection helper listOf(vararg) under the readable name the zoom image controller calls it by.
package comic;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** listOf(elements): a read-only list of the array's elements, in order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List listOfArray(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
