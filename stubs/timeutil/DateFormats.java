// Stand-in for Sentry's date helpers under the name timeutil.DateFormats: ISO 8601 timestamps in UTC.
package timeutil;

public final class DateFormats {
    private DateFormats() {
    }

    /** The time in milliseconds as an ISO 8601 UTC timestamp with milliseconds, e.g. 2024-01-02T03:04:05.678Z. */
    public static String formatIso8601(long millis) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                .withZone(java.time.ZoneOffset.UTC).format(java.time.Instant.ofEpochMilli(millis));
    }
}
