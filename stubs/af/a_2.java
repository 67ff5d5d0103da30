// Stand-in for the runtime's reflective handle on Throwable.getSuppressed (for platforms below API 19).
package af;

import java.lang.reflect.Method;

public final class a_2 {
    /** Throwable.getSuppressed, or null where the platform has none. */
    public static final Method b = lookup();

    private a_2() {
    }

    private static Method lookup() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
