/*
 * Re-invokes one of two profile screens with the stored view model and back callback and the
 * composer it is handed. Kind 0 calls BadgeSelectScreen, and any other kind calls
 * EditUsernameScreen.
 */
package app.profile;

/** Restart of the badge picker (kind 0) and the username editor (kind 1). */
public final class ScreenRestartLambda implements hf.Function2 {
    public final ProfileViewModel viewModel;
    public final hf.a_2 onNavigateBack;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(ProfileViewModel viewModel, hf.a_2 onNavigateBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Both branches pass the stored changed mask with its lowest bit set (changed | 1), so a
        // mask of 4 goes in as 5.
        if (kind == 0) {
            ProfileScreens.BadgeSelectScreen(viewModel, onNavigateBack, (h1.r_2) composer, h1.s_2.K(changed | 1));
        } else {
            ProfileScreens.EditUsernameScreen(viewModel, onNavigateBack, (h1.r_2) composer, h1.s_2.K(changed | 1));
        }
        return re.b0_2.a;
    }
}
