package app.actions;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** A click on a text context menu entry made from a text classification's action (kind 8): sends the action's intent. */
public final class ActionClickLambda implements hf.Function0 {
    public final int kind;
    public final RemoteAction action;

    public ActionClickLambda(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        PendingIntent intent = action.getActionIntent();
        if (intent != null) {
            try {
                intent.send();
            } catch (PendingIntent.CanceledException cancelled) {
                // the app that offered the action withdrew it: the click does nothing
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
