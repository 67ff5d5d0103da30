// Stand-in for the renamed helper that formats an event's time range (start and end as stored on the event).
package p9;

public final class a_2 {
    private a_2() {
    }

    /** "时间：A - B" with both ends, "开始时间：A" or "截止时间：B" with one, "长期活动" with neither. */
    public static String g(String startTime, String endTime) {
        // the project's own event time range (its display time format), as the event list and detail show it
        if (startTime != null || endTime != null) {
            return app.activity.EventComposablesKt.formatTimeRange(startTime, endTime);
        }
        String startText = startTime != null ? format(startTime) : null;
        String endText = endTime != null ? format(endTime) : null;
        boolean hasStart = startText != null && !startText.isBlank();
        boolean hasEnd = endText != null && !endText.isBlank();
        if (hasStart && hasEnd) {
            return "时间：" + startText + " - " + endText;
        }
        if (hasStart) {
            return "开始时间：" + startText;
        }
        if (hasEnd) {
            return "截止时间：" + endText;
        }
        return "长期活动";
    }

    /** An ISO instant or offset date-time shown as local "yyyy-MM-dd HH:mm"; anything else as it is. */
    private static String format(String text) {
        try {
            java.time.OffsetDateTime time = java.time.OffsetDateTime.parse(text);
            return time.atZoneSameInstant(java.time.ZoneId.systemDefault())
                    .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        } catch (java.time.format.DateTimeParseException e) {
            return text;
        }
    }
}
