// Stand-in for kotlin.collections.ArraysKt under its renamed name; each call hands on to kotlin.collections.
package se;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    // asList
    public static <T> List<T> c0(T[] array) {
        return ArraysKt.asList(array);
    }

    // contains
    public static boolean e0(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static boolean f0(long[] array, long element) {
        return ArraysKt.contains(array, element);
    }

    public static boolean f0(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex)
    public static Object[] k0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // toCollection
    public static Collection K0(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    // toList
    public static List M0(Object[] array) {
        return ArraysKt.toList(array);
    }

    // toSet
    public static Set N0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    // zip
    public static List O0(Object[] first, Object[] second) {
        return ArraysKt.zip(first, second);
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex) for long arrays
    public static long[] k0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // element in array, with the element first (Coil's check of a bitmap config against the valid ones)
    public static boolean e0(android.graphics.Bitmap.Config element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    /** singleOrNull(): the one element, or null when the array is empty or holds more. */
    public static Object H0(Object[] array) {
        return array.length == 1 ? array[0] : null;
    }
}
