// Stand-in for androidx.collection's container helpers (renamed): d(message) throws IndexOutOfBoundsException;
// a(size, key, keys) finds key among the first size sorted keys.
package s;

public final class a_2 {
    private a_2() {
    }

    /** binarySearch: the index of key among keys[0, size), else the bitwise complement of where it would go. */
    public static int a(int size, int key, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
