package app.binding;

/** The restart lambda of WeChatNotifySettingsKt.WeChatIcon: runs it again with the caller's flags. */
public final class WeChatIconLambda implements hf.Function2 {
    public final v1.r_2 modifier;
    public final int changed;

    public WeChatIconLambda(Object modifier, int changed, int kind) {
        this.modifier = (v1.r_2) modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        WeChatNotifySettingsKt.WeChatIcon(modifier, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
