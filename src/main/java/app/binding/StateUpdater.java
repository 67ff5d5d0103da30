/*
 * Carries one state value and the callbacks of a WeChat notification settings screen, and on each
 * n call passes them all, together with the composer from the first argument, to
 * WeChatNotifyContent.
 */
package app.binding;

public final class StateUpdater implements hf.Function2 {
    public final WeChatBindingUiState state;
    public final hf.a_2 onBack;
    public final hf.k onTicketToggle;
    public final hf.k onComicUpdateToggle;
    public final hf.k onPointsChangeToggle;
    public final hf.a_2 onBind;
    public final hf.a_2 onUnbind;
    public final hf.a_2 onRefresh;
    public final hf.a_2 onDismiss;
    /**
     * Each call sets bit 0 of this value before passing it through h1.s_2.K; for example 6 becomes
     * 7.
     */
    public final int changedFlags;

    public StateUpdater(WeChatBindingUiState state, hf.a_2 onBack, hf.k onTicketToggle, hf.k onComicUpdateToggle, hf.k onPointsChangeToggle, hf.a_2 onBind, hf.a_2 onUnbind, hf.a_2 onRefresh, hf.a_2 onDismiss, int changedFlags) {
        this.state = state;
        this.onBack = onBack;
        this.onTicketToggle = onTicketToggle;
        this.onComicUpdateToggle = onComicUpdateToggle;
        this.onPointsChangeToggle = onPointsChangeToggle;
        this.onBind = onBind;
        this.onUnbind = onUnbind;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = h1.s_2.K(this.changedFlags | 1);
        WeChatNotifySettingsKt.WeChatNotifyContent(this.state, this.onBack, this.onTicketToggle, this.onComicUpdateToggle, this.onPointsChangeToggle, this.onBind, this.onUnbind, this.onRefresh, this.onDismiss, composer, changed);
        return re.b0_2.a;
    }
}
