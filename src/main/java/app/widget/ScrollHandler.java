package app.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The link handler of a markdown text: invoked with the link's address, it opens the page in the
 * browser (a device without one does nothing). The kind is the caller's lambda number.
 */
public final class ScrollHandler implements hf.Function1 {
    public final Context context;
    public final int kind;

    public ScrollHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object link) {
        String url = (String) link;
        if (url != null && !url.trim().isEmpty()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
            } catch (RuntimeException e) {
                // no application opens this address: nothing to do
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
