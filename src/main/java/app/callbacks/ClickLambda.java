package app.callbacks;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * A click on a text context menu entry. Kind 13: a plain item (first the item, second the menu
 * session): runs the item's click with the session. Kind 14: a text classification's own entry
 * (first the context, second the classification): opens the classification's intent.
 */
public final class ClickLambda implements hf.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            o0.d_2 item = (o0.d_2) first;
            item.d.invoke(second);
        } else {
            Context context = (Context) first;
            @SuppressWarnings("deprecation")
            Intent intent = ((TextClassification) second).getIntent();
            if (intent != null) {
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException noHandler) {
                    // nothing on the device handles it: the click does nothing
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
