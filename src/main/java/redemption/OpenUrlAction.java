package redemption;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a web page (a courier's tracking page) in the browser; a device without one does nothing. */
public final class OpenUrlAction implements hf.Function0 {
    public final Context context;
    public final String url;
    public final int kind;

    public OpenUrlAction(Context context, String url, int kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        } catch (RuntimeException e) {
            // no browser: nothing to open
        }
        return kotlin.Unit.INSTANCE;
    }
}
