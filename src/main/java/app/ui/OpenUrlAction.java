package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import hf.Function0;
import re.Unit;

/**
 * Opens a web page (the service status page) in the browser; a device without one does nothing.
 */
public final class OpenUrlAction implements Function0 {
    /** The service status page. */
    public static final String STATUS_PAGE = "https://app-site.example/status";

    public final Context context;
    public final String url;

    public OpenUrlAction(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // no browser: nothing to open
        }
        return Unit.INSTANCE;
    }
}
