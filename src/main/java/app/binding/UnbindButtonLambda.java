/*
 * Holds UnbindButton's arguments; n hands the flag and callback back to it with the composer it
 * receives.
 */
package app.binding;

/** The restart lambda of WeChatNotifySettingsKt.UnbindButton: runs it again with the caller's flags. */
public final class UnbindButtonLambda implements hf.Function2 {
    public final int changed;
    public final hf.a_2 onClick;
    public final boolean unbinding;

    public UnbindButtonLambda(int changed, int kind, Object onClick, boolean unbinding) {
        this.changed = changed;
        this.onClick = (hf.a_2) onClick;
        this.unbinding = unbinding;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The stored flags go on with the lowest bit set, e.g. 4 becomes 5.
        WeChatNotifySettingsKt.UnbindButton(unbinding, onClick, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
