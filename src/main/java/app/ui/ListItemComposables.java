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
        kotlin.jvm.functions.Function0<Object> select = () -> onSelect.invoke(palette);
        v1.r_2 base = modifier == null ? v1.o_2.a : v1.Modifiers.of(modifier);
        v1.Ui.begin(composer, layouts.LayoutModifiers.clickable(base, functions.Fn.f0(select)), "ThemePreview");
        try {
            v1.Ui.leaf(composer, null, palette.name(), null);
            if (selected) {
                v1.Ui.leaf(composer, null, "\u2713", "\u5df2\u9009\u62e9");
            }
        } finally {
            v1.Ui.end(composer);
        }
    }

    /**
     * A text field holding {@code value}: typing hands the new text to onValueChange; the done
     * action runs onDone; disabled while {@code enabled} is unset.
     */
    public static void TextInputField(String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled,
            kotlin.jvm.functions.Function0 onDone, Object composer, int changed) {
        v1.Ui.begin(composer, null, enabled ? "TextField" : "TextField(disabled)");
        try {
            v1.Ui.leaf(composer, null, value, null);
            if (enabled) {
                v1.Ui.leaf(composer, layouts.LayoutModifiers.clickable(v1.o_2.a, functions.Fn.f0(onDone)), null, "\u5b8c\u6210");
            }
        } finally {
            v1.Ui.end(composer);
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
