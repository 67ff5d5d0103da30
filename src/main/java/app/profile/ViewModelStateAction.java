package app.profile;

/**
 * The settings and editor pages' buttons that act on the view model and one state, as the pages
 * build them: 0 saves the picked avatar, 1 the picked banner; 2 closes the "mail sent" dialog; 3
 * clears the cache and closes its dialog; 4 closes the password dialog and 5 the e-mail dialog
 * (dropping their error). The buttons themselves are ProfileClickAction's kinds; the cache clear
 * (3) runs here, since the coroutine that kind launches only closes the dialog.
 */
public final class ViewModelStateAction implements hf.Function0 {
    public final ProfileViewModel viewModel;
    public final h1.y0 state;
    public final int kind;

    public ViewModelStateAction(ProfileViewModel viewModel, h1.y0 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HomeViewModel settings = (HomeViewModel) viewModel;
        if (kind == 3) {
            settings.clearCache();
            state.setValue(Boolean.FALSE);
            return re.b0_2.a;
        }
        return new ProfileClickAction(settings, state, kind).invoke();
    }
}
