/*
 * Parses timestamps written in several textual shapes into an Instant, and renders them in
 * Asia/Shanghai time as a date, a date-time or a relative age label. parseInstant is the shared
 * parser that every formatter calls, and it returns null instead of throwing. Each formatter
 * checks for null or ei.p_2.Z input first and returns a fixed label. The zone and both formatters
 * are built once at class load and shared by all calls.
 */
package app.core;

import jf.Intrinsics;
import re.Failure;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class DateTimeUtils {

    public static final DateTimeFormatter dateFormatter;
    public static final DateTimeFormatter dateTimeFormatter;
    /**
     * All local times are read and displayed in this fixed zone, never in the device's default
     * zone.
     */
    public static final ZoneId shanghaiZone;

    static {
        ZoneId zone = ZoneId.of("Asia/Shanghai");
        Intrinsics.checkNotNullExpressionValue(zone, "of(...)");
        shanghaiZone = zone;
        DateTimeFormatter datePattern = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.CHINA);
        Intrinsics.checkNotNullExpressionValue(datePattern, "ofPattern(...)");
        dateFormatter = datePattern;
        DateTimeFormatter dateTimePattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.CHINA);
        Intrinsics.checkNotNullExpressionValue(dateTimePattern, "ofPattern(...)");
        dateTimeFormatter = dateTimePattern;
    }

    public static final String formatDisplayTime(String originalIsoString) {
        Object result;
        // Input that cannot be parsed comes back unchanged instead of as a label, so "yesterday"
        // is returned as "yesterday".
        if (originalIsoString != null && !ei.p_2.Z(originalIsoString)) {
            Instant instant = parseInstant(originalIsoString);
            if (instant == null) {
                return originalIsoString;
            }
            try {
                result = instant.atZone(shanghaiZone).format(dateTimeFormatter);
            } catch (Throwable e) {
                result = app.util3.ResultKt.createFailure(e);
            }
            // A formatting error is held as a Failure rather than thrown, and the original text is
            // returned in that case too.
            return (String) (result instanceof Failure ? originalIsoString : result);
        }
        return "未知时间";
    }

    public static final String formatLastSeen(fi.e_2 hlc) {
        // A null value, or one whose c() is zero or negative, shows "刚刚" without any parsing.
        if (hlc == null || hlc.c() <= 0) {
            return "刚刚";
        }
        return formatRelativeTime(hlc.toString());
    }

    public static final String formatRelativeTime(String originalTimeString) {
        if (originalTimeString == null || ei.p_2.Z(originalTimeString)) {
            return "刚刚";
        }
        try {
            Instant instant = parseInstant(originalTimeString);
            if (instant == null) {
                return "刚刚";
            }
            Duration elapsed = Duration.between(instant, Instant.now());
            // Future timestamps, which give a negative duration, and ages under one minute both
            // show "刚刚", so clock skew never produces negative counts.
            if (elapsed.isNegative() || elapsed.toMinutes() < 1) {
                return "刚刚";
            }
            // Counts are truncated, not rounded. For example, 59 min 59 s gives "59 分钟前", and 90
            // minutes fails this test (toHours is 1) but passes the next, giving "1 小时前".
            if (elapsed.toHours() < 1) {
                return elapsed.toMinutes() + " 分钟前";
            }
            if (elapsed.toHours() < 24) {
                return elapsed.toHours() + " 小时前";
            }
            if (elapsed.toDays() < 7) {
                return elapsed.toDays() + " 天前";
            }
            // Ages of seven days or more switch to the absolute Shanghai date in yyyy-MM-dd form.
            String format = instant.atZone(shanghaiZone).toLocalDate().format(dateFormatter);
            Intrinsics.checkNotNull(format);
            return format;
        } catch (DateTimeParseException e) {
            return "刚刚";
        }
    }

    public static final Instant parseInstant(String isoString) {
        // Replace full-width colons with ASCII ones
        String normalized = ei.w_2.I(ei.p_2.j0(ei.p_2.C0(isoString).toString()), (char) 65306, ':');
        // Text that fails the ei.p_2.Z check after normalization returns null before any parsing
        // is tried.
        if (ei.p_2.Z(normalized)) {
            return null;
        }
        // Candidates: as given, with 'T' separator, and with a colon inside the zone offset
        String[] variants = new String[3];
        variants[0] = normalized;
        variants[1] = ei.w_2.I(normalized, ' ', 'T');
        // Matches only a sign and four digits at the very end. For example, "10:00+0800" becomes
        // "10:00+08:00", which ISO_OFFSET_DATE_TIME accepts, and text without such a suffix is
        // left as is.
        Pattern offsetPattern = Pattern.compile("([+-]\\d{2})(\\d{2})$");
        Intrinsics.checkNotNullExpressionValue(offsetPattern, "compile(...)");
        String withColonOffset = offsetPattern.matcher(normalized).replaceAll("$1:$2");
        Intrinsics.checkNotNullExpressionValue(withColonOffset, "replaceAll(...)");
        variants[2] = withColonOffset;
        // A LinkedHashSet cannot hold duplicates and iterates in insertion order, so a variant
        // identical to an earlier one is tried only once.
        LinkedHashSet<String> candidates = new LinkedHashSet<>(se.y_2.I0(variants.length));
        se.n_2.K0(variants, candidates);
        Iterator<String> it = candidates.iterator();
        while (it.hasNext()) {
            String str = it.next();
            Object v;
            // Each candidate is tried first with Instant.parse and then as an ISO offset
            // date-time, and the first success is returned. Errors become a Failure and then null,
            // so a bad candidate just moves on to the next.
            try {
                v = Instant.parse(str);
            } catch (Throwable e) {
                v = app.util3.ResultKt.createFailure(e);
            }
            if (v instanceof Failure) {
                v = null;
            }
            Instant instant = (Instant) v;
            if (instant != null) {
                return instant;
            }
            try {
                v = OffsetDateTime.parse(str, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
            } catch (Throwable e) {
                v = app.util3.ResultKt.createFailure(e);
            }
            if (v instanceof Failure) {
                v = null;
            }
            Instant instant2 = (Instant) v;
            if (instant2 != null) {
                return instant2;
            }
        }
        // No candidate carried a usable zone, so the normalized text alone is tried against local
        // formats. In order these are ISO local date-time with 'T', space-separated with seconds,
        // then without seconds, each read as Shanghai time.
        Object v;
        try {
            v = LocalDateTime.parse(normalized, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        } catch (Throwable e) {
            v = app.util3.ResultKt.createFailure(e);
        }
        LocalDateTime localDateTime = (LocalDateTime) (v instanceof Failure ? null : v);

        ZoneId zoneId = shanghaiZone;

        if (localDateTime != null) {
            return localDateTime.atZone(zoneId).toInstant();
        }
        try {
            v = LocalDateTime.parse(normalized, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.CHINA));
        } catch (Throwable e) {
            v = app.util3.ResultKt.createFailure(e);
        }
        LocalDateTime localDateTime2 = (LocalDateTime) (v instanceof Failure ? null : v);
        
        if (localDateTime2 != null) {
            return localDateTime2.atZone(zoneId).toInstant();
        }
        try {
            v = LocalDateTime.parse(normalized, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.CHINA));
        } catch (Throwable e) {
            v = app.util3.ResultKt.createFailure(e);
        }
        LocalDateTime localDateTime3 = (LocalDateTime) (v instanceof Failure ? null : v);
        
        if (localDateTime3 != null) {
            return localDateTime3.atZone(zoneId).toInstant();
        }
        try {
            v = LocalDate.parse(normalized, DateTimeFormatter.ISO_LOCAL_DATE);
        } catch (Throwable e) {
            v = app.util3.ResultKt.createFailure(e);
        }
        LocalDate localDate = (LocalDate) (v instanceof Failure ? null : v);
        if (localDate != null) {
            // A bare date is taken as the start of that day in Shanghai.
            return localDate.atStartOfDay(zoneId).toInstant();
        }
        // Null means nothing matched, and each caller treats it as unparseable input.
        return null;
    }

    /** formatDisplayTime under the name the event and feedback screens call it by. */
    public static final String formatDateTime(String originalIsoString) {
        return formatDisplayTime(originalIsoString);
    }

    /** The date part ("yyyy-MM-dd", Shanghai time); null or blank gives the unknown label, unparseable text is returned unchanged. */
    public static final String formatDate(String originalIsoString) {
        if (originalIsoString == null || ei.p_2.Z(originalIsoString)) {
            return "\u672a\u77e5\u65f6\u95f4";
        }
        Instant instant = parseInstant(originalIsoString);
        if (instant == null) {
            return originalIsoString;
        }
        // Only the date part is kept, so any time of day is dropped.
        return instant.atZone(shanghaiZone).format(dateFormatter);
    }

    /** formatRelativeTime of a timestamp value (its text form). */
    public static final String formatRelative(Object time) {
        return formatRelativeTime(time == null ? null : time.toString());
    }
}
