// Stand-in for Sentry's SentryLevel under a renamed name: its constants are Sentry's own levels.
package io.sentry;

public final class r5_2 {
    public static final SentryLevel DEBUG = SentryLevel.DEBUG;
    public static final SentryLevel INFO = SentryLevel.INFO;
    public static final SentryLevel WARNING = SentryLevel.WARNING;
    public static final SentryLevel ERROR = SentryLevel.ERROR;
    public static final SentryLevel FATAL = SentryLevel.FATAL;

    private r5_2() {
    }

    static SentryLevel level(Object level) {
        if (level instanceof SentryLevel) {
            return (SentryLevel) level;
        }
        return level == null ? SentryLevel.DEBUG : SentryLevel.valueOf(((Enum<?>) level).name());
    }
}
