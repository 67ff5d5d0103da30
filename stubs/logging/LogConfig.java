// Stand-in for the multiplatform logger's static config (renamed): the minimum level and the writers.
package logging;

import java.util.List;

public final class LogConfig {
    public final LogLevel minLevel;
    public final List<LogHandler> handlers;

    public LogConfig(LogLevel minLevel, List<LogHandler> handlers) {
        this.minLevel = minLevel;
        this.handlers = handlers;
    }
}
