/*
 * Captures every argument of a ProfileScreen call. When invoked with a composer, it calls
 * ProfileScreen again with those same values, so the screen can be recomposed on its own.
 */
package app.action;

/** Composes the profile screen again with the view model and callbacks it was last called with. */
public final class ProfileContentLambda implements hf.Function2 {
    /**
     * The view model and callbacks are kept as given and passed back in the order ProfileScreen
     * declares them.
     */
    public final ProfileViewModel viewModel;
    public final hf.a_2 onTopBarAction;
    public final hf.k onProfileClick;
    public final hf.a_2 onOpenStats;
    public final hf.a_2 onNavigateToLogin;
    public final hf.a_2 onOpenHistory;
    public final hf.a_2 onOpenBookmarks;
    public final hf.a_2 onOpenFeedback;
    public final hf.a_2 onOpenMembership;
    public final hf.a_2 onOpenSettings;
    public final hf.k onShowMessage;
    /**
     * The caller's change flags; invoke passes them on with the lowest bit set.
     */
    public final int changed;

    public ProfileContentLambda(ProfileViewModel viewModel, hf.a_2 onTopBarAction, hf.k onProfileClick, hf.a_2 onOpenStats,
            hf.a_2 onNavigateToLogin, hf.a_2 onOpenHistory, hf.a_2 onOpenBookmarks, hf.a_2 onOpenFeedback, hf.a_2 onOpenMembership,
            hf.a_2 onOpenSettings, hf.k onShowMessage, int changed) {
        this.viewModel = viewModel;
        this.onTopBarAction = onTopBarAction;
        this.onProfileClick = onProfileClick;
        this.onOpenStats = onOpenStats;
        this.onNavigateToLogin = onNavigateToLogin;
        this.onOpenHistory = onOpenHistory;
        this.onOpenBookmarks = onOpenBookmarks;
        this.onOpenFeedback = onOpenFeedback;
        this.onOpenMembership = onOpenMembership;
        this.onOpenSettings = onOpenSettings;
        this.onShowMessage = onShowMessage;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. Only the composer is used, cast to h1.r_2, and the stored
     * flags are sent in place of the incoming ones.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenComposablesKt.ProfileScreen(viewModel, onTopBarAction, onProfileClick, onOpenStats, onNavigateToLogin, onOpenHistory,
                onOpenBookmarks, onOpenFeedback, onOpenMembership, onOpenSettings, onShowMessage, (h1.r_2) composer, changed | 1);
        // Returns the shared unit value re.b0_2.a, as the other restart lambdas do.
        return re.b0_2.a;
    }
}
