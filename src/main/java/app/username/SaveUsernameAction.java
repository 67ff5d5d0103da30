package app.username;

/** The keyboard's "done" on the username field: saves when the name may be saved, else only closes the keyboard. */
public final class SaveUsernameAction implements hf.Function0 {
    public final boolean canSave;
    public final a2.m_2 focusManager;
    public final app.profile.ProfileViewModel viewModel;
    public final h1.y0 username;

    public SaveUsernameAction(boolean canSave, a2.m_2 focusManager, app.profile.ProfileViewModel viewModel,
            h1.y0 username) {
        this.canSave = canSave;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.username = username;
    }

    @Override
    public Object invoke() {
        if (focusManager != null) {
            focusManager.a(false);
        }
        if (canSave) {
            ((app.profile.HomeViewModel) viewModel).saveUsername((String) username.getValue());
        }
        return re.b0_2.a;
    }
}
