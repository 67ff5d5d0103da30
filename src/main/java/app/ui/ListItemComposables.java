package app.ui;

import app.invite.RewardEvent;
import app.theme.ThemePalette;

/**
 * Small composables of the settings and invite screens that app/ui/ListContentLambda restarts:
 * a palette swatch of the theme picker, a one-line text field, and the invite reward overlay.
 */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    /** One palette of the theme picker: its name, a check mark when selected; a tap selects it. */
    public static void renderThemePreview(ThemePalette palette, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            boolean selected, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        kotlin.jvm.functions.Function0<Object> select = () -> onSelect.invoke(palette);
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, c, 0),
                androidx.compose.foundation.b_2.b(null, true, select, modifier, 0), c);
        app.coroutines.v4_2.a(palette.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if (selected) {
            app.coroutines.c1.b(theme.ThemeAccessors.checkIcon(), "\u5df2\u9009\u62e9", null, 0L, c, 0, 4);
        }
        c.p(true);
    }

    /**
     * A text field holding {@code value}: typing hands the new text to onValueChange; the done
     * action runs onDone; disabled while {@code enabled} is unset.
     */
    public static void TextInputField(String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled,
            kotlin.jvm.functions.Function0 onDone, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        components.AppComponents.textField(value, onValueChange, "", null, null, null, null, null, null, true, enabled, false, c, 0,
                0x1f8);
        if (enabled) {
            app.coroutines.u2_2.i(onDone, null, true, null, null, null,
                    new p1.c_2(new app.widgets.ActionContent("\u5b8c\u6210", 3), 1, true), c, 0, 0);
        }
    }

    /**
     * The invite reward overlay: while {@code visible}, the dimmed screen with the reward card of
     * {@code event} (app.comic.detail.ContentLambda kind 4); onClaim takes a received reward,
     * onDismiss closes it.
     */
    public static void renderRewardEvent(boolean visible, RewardEvent event, kotlin.jvm.functions.Function0 onClaim,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        p1.c_2 content = p1.d_2.d(-1794216510,
                new app.comic.detail.ContentLambda(visible, event, onClaim, onDismiss, 4), c);
        t.w_2.d(visible, null, null, null, null, content, c, 196608, 18);
    }
}
