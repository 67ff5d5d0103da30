package app.profile;

/**
 * A settings card's switch of the settings view model (kind 1: the reader's portrait lock): the
 * same switch as the settings page's reading section.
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
        Object value = state instanceof h1.w2_2 ? ((h1.w2_2) state).getValue()
                : state instanceof runtime.ValueHolder ? ((runtime.ValueHolder) state).getValue() : null;
        boolean locked = value instanceof SettingUiState && ((SettingUiState) value).readerSettings != null
                && ((SettingUiState) value).readerSettings.portraitLocked;
        material.Ui.compose("Switch", material.Ui.Kind.TEXT, new Object[]{locked, new CamColor.LockToggle(viewModel, locked),
                "锁定竖屏阅读", composer});
        return re.b0_2.a;
    }
}
