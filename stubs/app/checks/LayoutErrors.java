// Stand-in for Compose's layout precondition failure (throwIllegalArgumentException) under the name app.checks.LayoutErrors.
package app.checks;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
