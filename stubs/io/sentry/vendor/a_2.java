// Stand-in for Sentry's vendored ISO 8601 date utilities (renamed): parses an ISO 8601 time to epoch milliseconds.
package io.sentry.vendor;

public final class a_2 {
    private a_2() {
    }

    /** Parses "2024-01-02T03:04:05.678Z" (or with an offset, or a date alone); malformed text throws IllegalArgumentException. */
    public static long h(String text) {
        try {
            return java.time.OffsetDateTime.parse(text).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            try {
                return java.time.LocalDateTime.parse(text).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
            } catch (java.time.format.DateTimeParseException e2) {
                try {
                    return java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (java.time.format.DateTimeParseException e3) {
                    throw new IllegalArgumentException("Failed to parse date [" + text + "]", e3);
                }
            }
        }
    }
}
