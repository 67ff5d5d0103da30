/*
 * Holds request state for an image load: a map passed in by the caller, a path that the
 * constructor always leaves null, and an application context taken from the callback when the
 * callback is a View.
 */
package app.image.request;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class RequestHolder {
    public static final Object lock = new Object();
    public final String path;
    public final Map map;
    public final Context context;

    public RequestHolder(Drawable.Callback callback, Map map) {
        // No path is ever supplied here, so this check never fails
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.path = null;
        this.map = map;
        Context context = null;
        if (callback instanceof View) {
            // The application context is stored, so the holder keeps no reference to the view
            // itself; a callback that is not a View leaves context null.
            context = ((View) callback).getContext().getApplicationContext();
        }
        this.context = context;
    }
}
