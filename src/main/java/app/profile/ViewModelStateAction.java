package app.profile;

/**
 * The settings and editor pages' buttons that act on the view model and one state: 0 saves the
 * picked avatar, 1 the picked banner; 2 closes the "mail sent" dialog; 3 clears the cache and
 * closes its dialog; 4 closes the password dialog and 5 the e-mail dialog (dropping their error).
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
        switch (kind) {
            case 0:
                settings.saveAvatar((String) state.getValue());
                break;
            case 1:
                settings.saveBanner((String) state.getValue());
                break;
            case 3:
                settings.clearCache();
                state.setValue(Boolean.FALSE);
                break;
            case 4:
            case 5:
                settings.clearError();
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return re.b0_2.a;
    }
}
