package app.ui;

/**
 * The state an AI status badge shows (CardWidgets.AiStatusBadge): each has its own two-stop
 * gradient (green, blue, grey); only DISABLED holds the badge still instead of pulsing.
 */
public enum LabConverter implements NotificationState {
    ENABLED,
    PROCESSING,
    DISABLED
}
