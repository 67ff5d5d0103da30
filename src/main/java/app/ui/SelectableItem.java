package app.ui;

/**
 * A row that a list can show and pick, under the name the notification list uses; the home
 * comic rows are such rows.
 */
public interface SelectableItem {
}
