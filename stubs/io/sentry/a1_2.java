// Stand-in for Sentry's ILogger under a renamed name: the renamed log calls hand on to ILogger's own.
package io.sentry;

import java.util.Arrays;

/**
 * Every one-letter log call goes through logAny, which picks an ILogger overload from the
 * arguments: a leading Throwable, a Throwable after a single message, or else a message and its
 * args; of wraps any ILogger that is not already one.
 */
public interface a1_2 extends ILogger {
    /** log(level, message, args...) or log(level, throwable, message, args...), by the arguments given. */
    default void logAny(Object level, Object... rest) {
        SentryLevel l = r5_2.level(level);
        if (rest.length > 0 && rest[0] instanceof Throwable) {
            Throwable t = (Throwable) rest[0];
            String msg = rest.length > 1 ? String.valueOf(rest[1]) : "";
            log(l, t, msg, rest.length > 2 ? Arrays.copyOfRange(rest, 2, rest.length) : new Object[0]);
        } else if (rest.length == 2 && rest[1] instanceof Throwable) {
            log(l, String.valueOf(rest[0]), (Throwable) rest[1]);
        } else {
            String msg = rest.length > 0 ? String.valueOf(rest[0]) : "";
            log(l, msg, rest.length > 1 ? Arrays.copyOfRange(rest, 1, rest.length) : new Object[0]);
        }
    }

    default void a(Object level, Object... rest) {
        logAny(level, rest);
    }

    default void c(Object level, Object... rest) {
        logAny(level, rest);
    }

    default void e(Object level, Object... rest) {
        logAny(level, rest);
    }

    default void i(Object level, Object... rest) {
        logAny(level, rest);
    }

    default void v(Object level, Object... rest) {
        logAny(level, rest);
    }

    /** A logger of this name for any ILogger. */
    static a1_2 of(ILogger logger) {
        if (logger instanceof a1_2) {
            return (a1_2) logger;
        }
        return new a1_2() {
            @Override
            public void log(SentryLevel level, String message, Object... args) {
                logger.log(level, message, args);
            }

            @Override
            public void log(SentryLevel level, String message, Throwable throwable) {
                logger.log(level, message, throwable);
            }

            @Override
            public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
                logger.log(level, throwable, message, args);
            }

            @Override
            public boolean isEnabled(SentryLevel level) {
                return logger.isEnabled(level);
            }
        };
    }

    default void b(Object level, Object... rest) {
        logAny(level, rest);
    }
}
