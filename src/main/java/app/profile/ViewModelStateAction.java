package app.profile;

/**
 * The settings and editor pages' buttons that act on the view model and one state, as the pages
 * build them: 0 saves the picked avatar, 1 the picked banner; 2 closes the "mail sent" dialog; 3
 * clears the cache and closes its dialog; 4 closes the password dialog and 5 the e-mail dialog
 * (dropping their error). The buttons themselves are ProfileClickAction's kinds (3 launches the
 * cache clear, SuspendAction kind 13, which then closes the dialog).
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
        return new ProfileClickAction((HomeViewModel) viewModel, state, kind).invoke();
    }
}
