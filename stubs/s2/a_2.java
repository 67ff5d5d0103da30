// Stand-in for Compose UI's error helper (renamed): b(message) throws IllegalStateException.
package s2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
