package app.profile;

/**
 * A settings card's switch of the settings view model (kind 1: the reader's portrait lock): the
 * settings page's own item body (SettingsItemContent of the same kind).
 */
public final class UserSettingsItem implements hf.Function3 {
    public final HomeViewModel viewModel;
    public final Object state;
    public final int kind;

    public UserSettingsItem(HomeViewModel viewModel, Object state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return new SettingsItemContent(viewModel, (h1.y0) state, kind).invoke(scope, composer, changed);
    }
}
