package app.binding;

/**
 * The restart of the WeChat notification settings screen (WeChatNotifySettingsKt.WeChatNotifyScreen):
 * composes it again with the same view model and back action. Its own class, apart from the kind
 * switch app.theme.ScreenLambda (kind 1 there does the same).
 */
public final class WeChatNotifyScreenRestart implements hf.Function2 {
    public final int changed;
    public final HomeViewModel viewModel;
    public final hf.a_2 onBack;

    public WeChatNotifyScreenRestart(int changed, HomeViewModel viewModel, hf.a_2 onBack) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        WeChatNotifySettingsKt.WeChatNotifyScreen(viewModel, onBack, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
