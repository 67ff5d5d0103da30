package app.ui;

/**
 * The state an AI status badge shows, under the name the notification screens use; the states are
 * LabConverter's.
 */
public interface NotificationState {
    int ordinal();

    String name();
}
