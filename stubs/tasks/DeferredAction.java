// Stand-in for Sentry Android's shake listener of the feedback dialog (a renamed runnable): when the device is
// shaken while the dialog's activity is still there, the dialog shows.
package tasks;

import java.lang.ref.Reference;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final io.sentry.android.core.a2_2 owner;
    public final Reference<?> activity;

    public DeferredAction(int kind, io.sentry.android.core.a2_2 owner, Reference<?> activity) {
        this.kind = kind;
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        Object current = activity.get();
        if (current instanceof android.app.Activity
                && !((android.app.Activity) current).isFinishing()
                && !((android.app.Activity) current).isDestroyed()) {
            owner.show();
        }
    }
}
