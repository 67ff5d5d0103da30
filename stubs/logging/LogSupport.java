// Stand-in for the multiplatform logger's default message formatter (renamed): "Level: (tag) message".
package logging;

public final class LogSupport {
    public static final LogSupport INSTANCE = new LogSupport();

    private LogSupport() {
    }

    public String formatMessage(LogLevel level, String tag, String message) {
        StringBuilder text = new StringBuilder();
        if (level != null) {
            text.append(level.name()).append(": ");
        }
        if (tag != null && !tag.isEmpty()) {
            text.append('(').append(tag).append(") ");
        }
        return text.append(message).toString();
    }
}
