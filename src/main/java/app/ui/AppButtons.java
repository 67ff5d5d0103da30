package app.ui;

/** The app's buttons (AppButton, button) under the name the app.ui screens call them by. */
public final class AppButtons extends components.AppComponents {
    private AppButtons() {
    }

    /** The content of a close button: the close icon (CloseIconContent). */
    public static final p1.c_2 closeIcon = new p1.ComposableLambdaImpl(-1, false, new CloseIconContent());
}
