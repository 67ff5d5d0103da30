// Stand-in for OkHttp's closeQuietly (renamed netutil.IoUtils).
package netutil;

public final class IoUtils {
    private IoUtils() {
    }

    /** Closes it, ignoring any exception but an error. */
    public static void closeQuietly(Object closeable) {
        if (closeable instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) closeable).close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }
}
