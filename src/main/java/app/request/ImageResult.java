package app.request;

import android.graphics.drawable.Drawable;

/**
 * What an image load gives back: the drawable, if any, and the request it answers.
 */
public abstract class ImageResult {
    public abstract ImageRequest getDataSource();

    public abstract Drawable getDrawable();

    /** The request this result answers. */
    public final ImageRequest getRequest() {
        return getDataSource();
    }
}
