// Stand-in for activity-compose's back handler under a readable name: registered with the navigation-event dispatcher
// (as a Runnable) or the activity's back dispatcher; a back press runs the current onBack while enabled.
package app.ui.content;

public final class BackCallback extends androidx.activity.OnBackPressedCallback implements Runnable {
    public final BackHandlerInput info;
    /** Runs after a back press is handled. */
    public Object onBackCompleted;
    /** The current onBack (a Function0). */
    public Object onBack;

    public BackCallback(BackHandlerInput info) {
        super(true);
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        Object current = onBack;
        if (current instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) current).invoke();
        }
        if (onBackCompleted instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onBackCompleted).invoke();
        }
    }

    @Override
    public void run() {
        if (isEnabled()) {
            handleOnBackPressed();
        }
    }
}
