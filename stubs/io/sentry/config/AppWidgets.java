// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.config;

public class AppWidgets {
    public static <T> T CheckinWeekCard(Object... args) {
        return null;
    }
}
