/*
 * A click callback that keeps the focus manager, profile view model and username holder it was
 * built with. Each invoke runs the focus step first, then saves whatever text the holder has at
 * that moment.
 */
package app.actions;

/** The username editor's save button: the keyboard goes away and the new username is saved. */
public final class ClearFocusSaveAction implements hf.Function0 {
    public final a2.m_2 focusManager;
    public final app.profile.ProfileViewModel viewModel;
    public final h1.y0 username;
    public final int kind;

    public ClearFocusSaveAction(a2.m_2 focusManager, app.profile.ProfileViewModel viewModel, h1.y0 username, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.username = username;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null focus manager skips only the focus step; the username is still saved.
        if (focusManager != null) {
            focusManager.a(false);
        }
        ((app.profile.HomeViewModel) viewModel).saveUsername((String) username.getValue());
        return re.b0_2.a;
    }
}
