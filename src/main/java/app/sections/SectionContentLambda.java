package app.sections;

import app.ui.common4.ComposeHelpers;

/**
 * Settings page parts: kind 12 the storage section (the cache size and "clear cache", which opens
 * its dialog); kind 13 the password dialog's confirm (the current and the new password go to the
 * view model).
 */
public final class SectionContentLambda implements hf.Function3, hf.Function2 {
    public final int kind;
    public final Object first;
    public final h1.y0 dialog;

    public SectionContentLambda(int kind, Object first, h1.y0 dialog) {
        this.kind = kind;
        this.first = first;
        this.dialog = dialog;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        app.profile.ProfileUiState state = (app.profile.ProfileUiState) ((h1.w2_2) first).getValue();
        ComposeHelpers.IconTitleItem(null, "缓存大小 " + app.profile.ProfileScreens.formatBytes(state.cacheSize), null, false, null, false,
                null, null, null, composer, 0);
        ComposeHelpers.IconTitleItem(null, state.isClearingCache ? "正在清除…" : "清除缓存", null, false, () -> {
            dialog.setValue(Boolean.TRUE);
            return re.b0_2.a;
        }, true, null, null, null, composer, 0);
        return re.b0_2.a;
    }

    @Override
    public Object n(Object currentPassword, Object newPassword) {
        ((app.profile.HomeViewModel) first).changePassword((String) currentPassword, (String) newPassword);
        return re.b0_2.a;
    }
}
