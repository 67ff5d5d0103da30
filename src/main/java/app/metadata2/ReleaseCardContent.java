package app.metadata2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.update.ErrorState;
import app.update.ReleaseLoadedState;
import app.update.ReleaseLoadingState;
import app.update.ReleaseState;

import com.obnetor.xfmanga.data.model.ReleaseInfo;

import hf.Function0;

/**
 * The body of the current-release card while it is expanded (the content of its animated
 * visibility): a loading line, the error line with a retry button, or the announcement and the
 * release notes of the installed version.
 */
public final class ReleaseCardContent implements hf.Function3 {
    public final AppColors colors;
    public final ReleaseState releaseState;
    public final AppTypography typography;
    public final Function0 onRetry;

    public ReleaseCardContent(AppColors colors, ReleaseState releaseState, AppTypography typography, Function0 onRetry) {
        this.colors = colors;
        this.releaseState = releaseState;
        this.typography = typography;
        this.onRetry = onRetry;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        ReleaseState state = releaseState;
        if (state instanceof ReleaseLoadingState || state == null) {
            line("\u6b63\u5728\u52a0\u8f7d\u53d1\u5e03\u8bf4\u660e...", colors.textSecondary, composer);
        } else if (state instanceof ErrorState) {
            line("\u52a0\u8f7d\u53d1\u5e03\u8bf4\u660e\u5931\u8d25", colors.error, composer);
            if (onRetry != null) {
                components.AppComponents.TextActionButton("\u91cd\u8bd5", onRetry, null, null, app.ui.ButtonVariant.Secondary, true,
                        0L, 0L, null, null, false, 0L, composer, 0, 0, 8168);
            }
        } else if (state instanceof ReleaseLoadedState) {
            ReleaseInfo info = ((ReleaseLoadedState) state).info;
            if (info == null) {
                line("\u5f53\u524d\u7248\u672c\u6682\u65e0\u53d1\u5e03\u8bf4\u660e", colors.textSecondary, composer);
            } else {
                String announcement = info.announcement == null ? "" : info.announcement;
                UiComponentsKt.ExpandableInfoCard("\u66f4\u65b0\u8bf4\u660e", announcement,
                        p1.d_2.d(40275656, new IconSlot(UiComponentsKt.getNotificationsIcon(), colors.textSecondary), composer), "\u6682\u65e0\u66f4\u65b0\u8bf4\u660e",
                        "update_current_release_card_announcement", colors, typography, composer, 3462);
                String notes = info.releaseNotes == null ? "" : info.releaseNotes;
                UiComponentsKt.ExpandableInfoCard("\u66f4\u65b0\u65e5\u5fd7", notes,
                        p1.d_2.d(-1813777729, new IconSlot(UiComponentsKt.getExpandMoreIcon(), colors.textSecondary), composer), "\u6682\u65e0\u66f4\u65b0\u65e5\u5fd7",
                        "update_current_release_card_notes", colors, typography, composer, 3462);
            }
        }
        return re.b0_2.a;
    }

    private void line(String text, long color, h1.r_2 composer) {
        app.coroutines.v4_2.a(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0,
                0, 65530);
    }

    /** The small icon before a note's label. */
    static final class IconSlot implements hf.Function2 {
        final i2.ImageVector icon;
        final long tint;

        IconSlot(i2.ImageVector icon, long tint) {
            this.icon = icon;
            this.tint = tint;
        }

        @Override
        public Object n(Object composer, Object changed) {
            app.coroutines.c1.b(icon, null, null, tint, composer, 0, 0);
            return re.b0_2.a;
        }
    }
}
