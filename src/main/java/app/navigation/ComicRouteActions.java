package app.navigation;

/**
 * A comic's routes (rating, AI upscale settings, through login where needed): the same kinds as {@link NavigateRedirectAction}.
 */
public final class ComicRouteActions extends NavigateRedirectAction implements hf.Function0 {
    public ComicRouteActions(z4.d0_2 navController, Long comicId, int kind) {
        super(navController, comicId, kind);
    }
}
