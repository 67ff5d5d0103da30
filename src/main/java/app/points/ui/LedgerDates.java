package app.points.ui;

import app.core.DateTimeUtils;

/** How the points ledger shows an entry's time. */
public final class LedgerDates {
    private LedgerDates() {
    }

    /** The entry's time as "yyyy-MM-dd HH:mm" in the app's time zone (see DateTimeUtils.formatDisplayTime). */
    public static String formatDate(String isoTime) {
        return DateTimeUtils.formatDisplayTime(isoTime);
    }
}
