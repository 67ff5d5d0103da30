// Stand-in for the Compose runtime's precondition helpers (throwIllegalArgumentException).
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
