package app.binding;

/**
 * The restart of the WeChat notification settings page (WeChatNotifySettingsKt.NotifySettingsPage):
 * composes it again with the same state and change callbacks. Its own class, apart from the kind
 * switch ComposeLambda (kind 0 there does the same).
 */
public final class NotifySettingsRestart implements hf.Function2 {
    public final WeChatBindingUiState state;
    public final hf.k onTicketNoticeChange;
    public final hf.k onUpdateNoticeChange;
    public final hf.k onPointsNoticeChange;
    public final int changed;

    public NotifySettingsRestart(WeChatBindingUiState state, hf.k onTicketNoticeChange, hf.k onUpdateNoticeChange,
            hf.k onPointsNoticeChange, int changed) {
        this.state = state;
        this.onTicketNoticeChange = onTicketNoticeChange;
        this.onUpdateNoticeChange = onUpdateNoticeChange;
        this.onPointsNoticeChange = onPointsNoticeChange;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        WeChatNotifySettingsKt.NotifySettingsPage(state, onTicketNoticeChange, onUpdateNoticeChange, onPointsNoticeChange,
                (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
