package app.metadata2;

import androidx.activity.OnBackPressedDispatcher;

/** Joins a back-callback registration to the activity's back dispatcher. */
public final class BackCallbacks {
    private BackCallbacks() {
    }

    /** Adds the registration; the last one added that is enabled handles back first. */
    public static void register(OnBackPressedDispatcher dispatcher, c.u_2 registration) {
        dispatcher.addCallback(registration);
    }
}
