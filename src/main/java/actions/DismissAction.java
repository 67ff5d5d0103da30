package actions;

/**
 * The click of a sheet's scrim (kind 1): dismisses through onDismiss while dismissing is enabled,
 * else the click is only taken, so nothing beneath the scrim gets it.
 */
public final class DismissAction implements hf.Function0 {
    public final boolean enabled;
    public final hf.a_2 onDismiss;
    public final int kind;

    public DismissAction(boolean enabled, hf.a_2 onDismiss, int kind) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.enabled && this.onDismiss != null) {
            this.onDismiss.invoke();
        }
        return re.b0_2.a;
    }
}
