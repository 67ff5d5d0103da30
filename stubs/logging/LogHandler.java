// Stand-in for the multiplatform logger's log writer (renamed): one output that a logger writes each message to.
package logging;

public abstract class LogHandler {
    public abstract void log(LogLevel level, String message, String tag, Throwable throwable);
}
