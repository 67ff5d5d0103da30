// Stands in for Kotlin's error(message) (an IllegalStateException with the message) under the name diagnostics.ComposeLog.
package diagnostics;

public final class ComposeLog {
    private ComposeLog() {
    }

    /** Throws IllegalStateException(message). */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's check failure: throws IllegalStateException(message). */
    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
