// Stand-in for kotlinx.datetime.Instant under a renamed name: a point in time, its text the ISO-8601 instant.
package time;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

public final class DateTimeParser implements Comparable<DateTimeParser> {
    public static final DateTimeParser EPOCH = new DateTimeParser(Instant.EPOCH);

    private final Instant instant;

    public DateTimeParser(Instant instant) {
        if (instant == null) {
            throw new NullPointerException("instant");
        }
        this.instant = instant;
    }

    /** Reads an ISO-8601 time: "2024-05-01T10:00:00Z" or with an offset ("+08:00"); throws on other text. */
    public static DateTimeParser parse(String text) {
        if (text == null) {
            throw new IllegalArgumentException("The time text is null");
        }
        String s = text.trim();
        try {
            return new DateTimeParser(Instant.parse(s));
        } catch (DateTimeParseException e) {
            try {
                return new DateTimeParser(OffsetDateTime.parse(s.replace(' ', 'T')).toInstant());
            } catch (DateTimeParseException e2) {
                throw new IllegalArgumentException("Not an ISO-8601 time: " + text, e2);
            }
        }
    }

    /** The time, or null when the text is null or not an ISO-8601 time. */
    public static DateTimeParser parseOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return parse(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static DateTimeParser fromEpochMilliseconds(long millis) {
        return new DateTimeParser(Instant.ofEpochMilli(millis));
    }

    public long toEpochMilliseconds() {
        return instant.toEpochMilli();
    }

    public long getEpochSeconds() {
        return instant.getEpochSecond();
    }

    public Instant toJavaInstant() {
        return instant;
    }

    @Override
    public int compareTo(DateTimeParser other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof DateTimeParser && instant.equals(((DateTimeParser) o).instant));
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    /** The ISO-8601 text in UTC, e.g. "2024-05-01T02:00:00Z". */
    @Override
    public String toString() {
        return instant.toString();
    }
}
