// Stand-in for the quiet close helper of the I/O libraries under the name the files use.
package io;

public final class IoUtils {
    private IoUtils() {
    }

    /** Closes the value when it is Closeable; a failure while closing is dropped. */
    public static void closeQuietly(Object closeable) {
        if (closeable instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) closeable).close();
            } catch (RuntimeException | java.io.IOException ignored) {
            }
        }
    }
}
