package app.comic;

/**
 * Stateless singleton ShareState; instance and INSTANCE name the same object.
 */
public final class ShareStateIdle implements app.comic.ShareState {

    public static final app.comic.ShareStateIdle instance = new app.comic.ShareStateIdle();
    public static final app.comic.ShareStateIdle INSTANCE = instance;
}
