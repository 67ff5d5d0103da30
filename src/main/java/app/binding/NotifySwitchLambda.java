/*
 * Keeps the unbind confirmation's visibility, its in-progress flag, the dismiss and confirm
 * callbacks, and the caller's flags. Each invocation runs NotifySwitch again with them. In that
 * call the flags come first and the composer second.
 */
package app.binding;

/** The restart lambda of WeChatNotifySettingsKt.NotifySwitch (the unbind confirmation): runs it again with the caller's flags. */
public final class NotifySwitchLambda implements hf.Function2 {
    public final boolean visible;
    public final boolean unbinding;
    public final hf.a_2 onDismiss;
    public final hf.a_2 onConfirm;
    public final int changed;

    public NotifySwitchLambda(boolean visible, boolean unbinding, Object onDismiss, Object onConfirm, int changed) {
        this.visible = visible;
        this.unbinding = unbinding;
        this.onDismiss = (hf.a_2) onDismiss;
        this.onConfirm = (hf.a_2) onConfirm;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before h1.s_2.K gets it (4 becomes 5).
        WeChatNotifySettingsKt.NotifySwitch(h1.s_2.K(changed | 1), (h1.r_2) composer, onDismiss, onConfirm, visible, unbinding);
        return kotlin.Unit.INSTANCE;
    }
}
