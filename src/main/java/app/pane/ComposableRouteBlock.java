/*
 * Keeps every argument of one ComicScreensKt.DetailPane call in final fields, including the comic
 * id, pane width, refresh token, navigation callbacks and modifier. invoke casts the composer it
 * receives to h1.r_2 and calls DetailPane with the stored values in the same order. The stored
 * flags go through h1.s_2.K with bit 1 set.
 */
package app.pane;

/** The restart of ComicScreensKt.DetailPane: composes it again with the same arguments. */
public final class ComposableRouteBlock implements hf.Function2 {
    public final long comicId;
    public final boolean hasHistory;
    public final float paneWidth;
    public final int refreshToken;
    public final hf.Function0 onPopHistory;
    public final hf.Function0 onClose;
    public final hf.Function1 onOpenComicFromPane;
    public final hf.p_2 onOpenReader;
    public final hf.Function0 onNavigateToLogin;
    public final hf.Function1 onNavigateTo;
    public final v1.r_2 modifier;
    /**
     * These are the change flags of the first call; invoke passes changed | 1, so a stored 6
     * becomes 7 before h1.s_2.K sees it.
     */
    public final int changed;

    public ComposableRouteBlock(long comicId, boolean hasHistory, float paneWidth, int refreshToken, hf.Function0 onPopHistory,
            hf.Function0 onClose, hf.Function1 onOpenComicFromPane, hf.p_2 onOpenReader, hf.Function0 onNavigateToLogin,
            hf.Function1 onNavigateTo, v1.r_2 modifier, int changed) {
        this.comicId = comicId;
        this.hasHistory = hasHistory;
        this.paneWidth = paneWidth;
        this.refreshToken = refreshToken;
        this.onPopHistory = onPopHistory;
        this.onClose = onClose;
        this.onOpenComicFromPane = onOpenComicFromPane;
        this.onOpenReader = onOpenReader;
        this.onNavigateToLogin = onNavigateToLogin;
        this.onNavigateTo = onNavigateTo;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order here must match the constructor and DetailPane's parameter list, so a
        // parameter added to one needs a field, a constructor argument and a place in this call.
        app.comic.ui.ComicScreensKt.DetailPane(comicId, hasHistory, paneWidth, refreshToken, onPopHistory, onClose, onOpenComicFromPane,
                onOpenReader, onNavigateToLogin, onNavigateTo, modifier, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
