package app.comic;

/**
 * Stateless singleton ShareState; instance and INSTANCE both point at the one shared object.
 */
public final class ShareStateLoading implements app.comic.ShareState {

    public static final app.comic.ShareStateLoading instance = new app.comic.ShareStateLoading();
    public static final app.comic.ShareStateLoading INSTANCE = instance;
}
