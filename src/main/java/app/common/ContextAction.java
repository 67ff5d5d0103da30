package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Declining the privacy terms. Kind 3: the app cannot be used without them, so the activity that
 * shows the dialog is finished.
 */
public final class ContextAction implements hf.Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context current = this.context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            ((Activity) current).finish();
        }
        return re.b0_2.a;
    }
}
