package app.ui;

/** The app's buttons (AppButton, button) under the name the app.ui screens call them by. */
public final class AppButtons extends components.AppComponents {
    private AppButtons() {
    }
}
