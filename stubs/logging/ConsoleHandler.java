// Stand-in for the multiplatform logger's common writer (renamed): prints each formatted message, and the throwable's trace.
package logging;

public class ConsoleHandler extends LogHandler {
    public final LogSupport formatter;

    public ConsoleHandler(LogSupport formatter) {
        this.formatter = formatter;
    }

    @Override
    public void log(LogLevel level, String message, String tag, Throwable throwable) {
        System.out.println(formatter.formatMessage(level, tag, message));
        if (throwable != null) {
            throwable.printStackTrace(System.out);
        }
    }
}
