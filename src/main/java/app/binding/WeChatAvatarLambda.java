package app.binding;

/** The restart lambda of WeChatNotifySettingsKt.WeChatAvatar: runs it again with the caller's flags. */
public final class WeChatAvatarLambda implements hf.Function2 {
    public final int changed;
    public final String avatarUrl;
    public final v1.r_2 modifier;

    public WeChatAvatarLambda(int changed, String avatarUrl, Object modifier, int kind) {
        this.changed = changed;
        this.avatarUrl = avatarUrl;
        this.modifier = (v1.r_2) modifier;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        WeChatNotifySettingsKt.WeChatAvatar(avatarUrl, modifier, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
