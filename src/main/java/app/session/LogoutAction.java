package app.session;

/** Sign-out (kind 4, the settings page's button): the view model signs out, then onLogout runs. */
public final class LogoutAction implements hf.Function0 {
    public final int kind;
    public final app.profile.ProfileViewModel viewModel;
    public final hf.a_2 onLogout;

    public LogoutAction(int kind, app.profile.ProfileViewModel viewModel, hf.a_2 onLogout) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onLogout = onLogout;
    }

    @Override
    public Object invoke() {
        ((app.profile.HomeViewModel) viewModel).logout();
        onLogout.invoke();
        return re.b0_2.a;
    }
}
