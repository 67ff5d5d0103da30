/*
 * Holds the state and the two pairing-code callbacks of one BindingCard call, plus the caller's
 * flags. Each invocation with a composer runs WeChatNotifySettingsKt.BindingCard again with those
 * same values.
 */
package app.binding;

/** The restart lambda of WeChatNotifySettingsKt.BindingCard: runs it again with the caller's flags. */
public final class BindingCardLambda implements hf.Function2 {
    public final WeChatBindingUiState state;
    public final hf.a_2 onPairingCodeExpired;
    public final hf.a_2 onRequestPairingCode;
    public final int changed;

    public BindingCardLambda(WeChatBindingUiState state, Object onPairingCodeExpired, Object onRequestPairingCode, int changed, int kind) {
        this.state = state;
        this.onPairingCodeExpired = (hf.a_2) onPairingCodeExpired;
        this.onRequestPairingCode = (hf.a_2) onRequestPairingCode;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // changed | 1 turns on the lowest bit of the stored flags before h1.s_2.K gets them (6
        // becomes 7).
        WeChatNotifySettingsKt.BindingCard(state, onPairingCodeExpired, onRequestPairingCode, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
