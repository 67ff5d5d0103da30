package pf;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.ButtonVariant;
import app.ui.update.UpdateDialogContent2;
import com.obnetor.xfmanga.data.model.UpdateInfo;

/**
 * The update prompt's composables: its three kinds of action button, the icon badge of a status
 * row, and the forced-update screen (shown over everything while visible).
 */
public final class UpdateComposables {
    private UpdateComposables() {
    }

    /** The filled button of the prompt: the label, a tap runs the action. */
    public static void actionButton(int changed, AppColors colors, AppTypography typography, Object composer, kotlin.jvm.functions.Function0 action, String label) {
        app.comic.UiHelpers.actionButton(changed, colors, typography, composer, action, label);
    }

    /** The secondary (outlined) button of the prompt. */
    public static void secondaryActionButton(int changed, AppColors colors, AppTypography typography, Object composer, kotlin.jvm.functions.Function0 action, String label) {
        components.AppComponents.AppButton(label, action, null, null, ButtonVariant.Secondary, true, 0L, 0L, null, null, false, 0L, composer, 0, 0, 8188);
    }

    /** The text-only button of the prompt (skip this version, remind me later). */
    public static void textActionButton(int changed, AppColors colors, AppTypography typography, Object composer, kotlin.jvm.functions.Function0 action, String label) {
        components.AppComponents.AppButton(label, action, null, null, ButtonVariant.Secondary, true, 0L, 0L, null, null, false, 0L, composer, 0, 0, 8188);
    }

    /** A status icon tinted with the colour, on a round badge of the background colour. */
    public static void iconBadge(i2.ImageVector icon, long color, long background, Object composer, int changed) {
        h1.r_2 c = ((h1.r_2) composer).e0(-1925633408);
        common.ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.e, false), w.m_2.f(v1.o_2.a, background, k0.e_2.a), c);
        app.coroutines.c1.b(icon, null, null, color, c, 48, 0);
        c.p(true);
        h1.r1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui.update.TextLambda(icon, color, background, changed);
        }
    }

    /**
     * The forced-update screen: while visible, a scrim over the app with the warning, the version
     * card, the release notes and either the download progress or the update button.
     */
    public static void forceUpdateDialog(boolean visible, UpdateInfo updateInfo, String currentVersion, boolean showProgress, float progress,
            hf.Function0 onUpdate, AppColors colors, AppTypography typography, Object composer, int changed) {
        UpdateDialogContent2 content = new UpdateDialogContent2(colors, typography, showProgress, onUpdate, updateInfo, currentVersion, progress);
        t.AnimatedVisibilityLib.AnimatedVisibility(visible, null, null, null, "ForceUpdateDialog",
                new p1.ComposableLambdaImpl(content, 1846526372, true), composer, 0, 0);
    }
}
