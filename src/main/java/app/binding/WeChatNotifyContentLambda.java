/*
 * Captures the state and the eight callbacks of WeChatNotifyContent at construction, casting the
 * untyped ones to their function types, and passes them back in the same order each time n runs
 * with a new composer. Because all are final, every rerun sees the same state object and
 * callbacks; only the composer differs.
 */
package app.binding;

/** The restart lambda of WeChatNotifySettingsKt.WeChatNotifyContent: runs it again with the same callbacks and the caller's flags. */
public final class WeChatNotifyContentLambda implements hf.Function2 {
    public final WeChatBindingUiState state;
    public final hf.a_2 onBack;
    public final hf.k onTicketChange;
    public final hf.k onComicUpdateChange;
    public final hf.k onPointsChange;
    public final hf.a_2 action1;
    public final hf.a_2 action2;
    public final hf.a_2 action3;
    public final hf.a_2 action4;
    /**
     * The caller's flags as first given; n sets their lowest bit, e.g. 8 becomes 9.
     */
    public final int changed;

    /**
     * A callback of the wrong type throws ClassCastException here.
     */
    public WeChatNotifyContentLambda(WeChatBindingUiState state, Object onBack, Object onTicketChange, Object onComicUpdateChange,
            Object onPointsChange, Object action1, Object action2, Object action3, Object action4, int changed) {
        this.state = state;
        this.onBack = (hf.a_2) onBack;
        this.onTicketChange = (hf.k) onTicketChange;
        this.onComicUpdateChange = (hf.k) onComicUpdateChange;
        this.onPointsChange = (hf.k) onPointsChange;
        this.action1 = (hf.a_2) action1;
        this.action2 = (hf.a_2) action2;
        this.action3 = (hf.a_2) action3;
        this.action4 = (hf.a_2) action4;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        WeChatNotifySettingsKt.WeChatNotifyContent(state, onBack, onTicketChange, onComicUpdateChange, onPointsChange, action1, action2,
                action3, action4, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
