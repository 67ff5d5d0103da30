// Stand-in for kotlin.io.CloseableKt under a renamed name: y is closeFinally.
package app.ui.common;

public final class v_2 {
    private v_2() {
    }

    /** closeFinally(closeable, cause): closes the closeable after a failure, keeping the first failure. */
    public static void y(java.io.Closeable closeable, Throwable cause) {
        e5.v_2.y(closeable, cause);
    }

    /** The direct-message icon (Filled.Email). */
    public static i2.ImageVector B() {
        return i2.Icons.named("Filled.Email");
    }
}
