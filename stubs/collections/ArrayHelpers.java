// Stand-in for Kotlin's Array.asList() under the name collections.ArrayHelpers: a list view of the array.
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List<Object> asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
