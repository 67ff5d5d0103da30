package app.ui.content;

/** The launcher of an activity result, set once its callback is registered with the registry. */
public final class ResultHolder {
    public g.LauncherRegistration registration;
}
