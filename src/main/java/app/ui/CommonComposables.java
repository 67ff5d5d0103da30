package app.ui;

/** The shared widgets under the name some screens call them by: the same composables as CardWidgets, and the screen top bar. */
public abstract class CommonComposables extends CardWidgets {
    /** The top bar of a screen: its back action, title and actions. */
    public static void ScreenTopBar(String title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        components.AppComponents.AppTopBar(title, onBack, actions, composer, changed, defaults);
    }
}
