// Stand-in for Compose's internal warning log under the name logging.ComposeLog.
package logging;

public final class ComposeLog {
    private ComposeLog() {
    }

    public static void warn(String message) {
        System.err.println("W/Compose: " + message);
    }
}
