/*
 * Captures every argument of one SettingItem call: avatar URL, title and its colour, subtitle,
 * refresh flag and callback, trailing slot, and click callback. It also keeps two int flag words.
 * Each invocation runs SettingItem again with these values and the composer it receives.
 */
package app.binding;

/** The restart lambda of WeChatNotifySettingsKt.SettingItem: runs it again with the same arguments and the caller's flags. */
public final class SettingItemLambda implements hf.Function2 {
    public final String avatarUrl;
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final boolean showRefresh;
    public final hf.a_2 onRefresh;
    public final hf.n_2 trailing;
    public final hf.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SettingItemLambda(String avatarUrl, String title, long titleColor, String subtitle, boolean showRefresh, Object onRefresh,
            Object trailing, Object onClick, int changed, int defaults) {
        this.avatarUrl = avatarUrl;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.showRefresh = showRefresh;
        this.onRefresh = (hf.a_2) onRefresh;
        this.trailing = (hf.n_2) trailing;
        this.onClick = (hf.a_2) onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Only changed is adjusted here, with its lowest bit set (0 becomes 1); defaults is passed
        // back exactly as stored.
        WeChatNotifySettingsKt.SettingItem(avatarUrl, title, titleColor, subtitle, showRefresh, onRefresh, trailing, onClick,
                (h1.r_2) composer, h1.s_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
