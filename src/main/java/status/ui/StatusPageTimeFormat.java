/*
 * Formats epoch-second timestamps as Asia/Shanghai wall-clock text for the status page, either as
 * one time or as a start-end range.
 */
package status.ui;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import jf.k;

/**
 * 状态页的时间格式化工具（按 Asia/Shanghai 时区）。
 */
public abstract class StatusPageTimeFormat {
    public static final ZoneId zoneShanghai = ZoneId.of("Asia/Shanghai");
    /** The same zone under the name the maintenance card reads. */
    public static final ZoneId zone = zoneShanghai;
    public static final DateTimeFormatter monthDayTimeFormatter = DateTimeFormatter.ofPattern("MM-dd HH:mm");
    public static final DateTimeFormatter yearMinuteFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    public static String formatTimeRange(long startEpochSecond, long endEpochSecond) {
        // Returns an empty string if either bound is zero or negative.
        if (startEpochSecond <= 0L || endEpochSecond <= 0L) {
            return "";
        }
        ZonedDateTime startTime = Instant.ofEpochSecond(startEpochSecond).atZone(zoneShanghai);
        ZonedDateTime endTime = Instant.ofEpochSecond(endEpochSecond).atZone(zoneShanghai);
        String startText = startTime.format(monthDayTimeFormatter);
        // Both dates are taken in Shanghai time. When k.a returns true, only the end's HH:mm
        // follows " ~ "; otherwise the end repeats the MM-dd HH:mm form.
        if (k.a(startTime.toLocalDate(), endTime.toLocalDate())) {
            return startText + " ~ " + endTime.format(DateTimeFormatter.ofPattern("HH:mm"));
        }
        return startText + " ~ " + endTime.format(monthDayTimeFormatter);
    }

    public static String formatTime(Long epochSecond) {
        // The null test must come first because the comparison unboxes the Long.
        if (epochSecond == null || epochSecond <= 0L) {
            return "";
        }
        return Instant.ofEpochSecond(epochSecond).atZone(zoneShanghai).format(monthDayTimeFormatter);
    }
}
