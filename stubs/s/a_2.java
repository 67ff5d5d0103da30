// Stand-in for androidx.collection's error helpers (renamed): d(message) throws IndexOutOfBoundsException.
package s;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
