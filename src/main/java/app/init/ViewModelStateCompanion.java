package app.init;

import java.util.Locale;

/** Reads a status as the status service writes it ("up", "down", ...). */
public final class ViewModelStateCompanion {
    public ViewModelStateCompanion() {
    }

    /** A missing or unknown word gives UNKNOWN; "operational" and "ok" count as up, "partial" as degraded. */
    public ViewModelState parse(String value) {
        if (value == null) {
            return ViewModelState.UNKNOWN;
        }
        switch (value.trim().toLowerCase(Locale.ROOT)) {
            case "up":
            case "ok":
            case "operational":
                return ViewModelState.UP;
            case "down":
            case "outage":
            case "major_outage":
                return ViewModelState.DOWN;
            case "degraded":
            case "partial":
            case "partial_outage":
            case "degraded_performance":
                return ViewModelState.DEGRADED;
            case "maintenance":
            case "under_maintenance":
                return ViewModelState.MAINTENANCE;
            default:
                return ViewModelState.UNKNOWN;
        }
    }
}
