/*
 * Composes one of the profile image editors again with the stored view model, callbacks and
 * changed value; kind 0 picks the avatar editor and every other kind the banner editor.
 */
package app.profile;

/** Restart of the avatar editor (kind 0) and the banner editor (kind 1). */
public final class EditorRestartLambda implements hf.Function2 {
    public final ProfileViewModel viewModel;
    public final hf.a_2 onNavigateBack;
    public final hf.a_2 onOpenMembership;
    public final int changed;
    public final int kind;

    public EditorRestartLambda(ProfileViewModel viewModel, hf.a_2 onNavigateBack, hf.a_2 onOpenMembership, int changed,
            int kind) {
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.onOpenMembership = onOpenMembership;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            // Both calls pass changed | 1 to h1.s_2.K, e.g. changed 2 becomes 3, so the two
            // editors restart with the same flags.
            ProfileScreens.EditAvatarScreen(viewModel, onNavigateBack, onOpenMembership, (h1.r_2) composer,
                    h1.s_2.K(changed | 1));
        } else {
            ProfileScreens.EditBannerScreen(viewModel, onNavigateBack, onOpenMembership, (h1.r_2) composer,
                    h1.s_2.K(changed | 1));
        }
        return re.b0_2.a;
    }
}
