package app.ui;

/** The app's buttons under the name some screens call them by: the shared components. */
public final class ActionButtons extends components.AppComponents {
    private ActionButtons() {
    }
}
