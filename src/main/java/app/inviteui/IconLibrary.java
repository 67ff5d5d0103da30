package app.inviteui;

import app.invite.InviterInfo;
import app.reward.InviteRewardContent;
import app.reward.SignInPromptContent;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.CardWidgets;
import common.ComposeHelpers;

/**
 * The invite reward prompts: the card that tells an invited user the reward has arrived, the card
 * that asks them to sign in for it, and the inviter header, title and subtitle both cards show.
 */
public final class IconLibrary {
    private IconLibrary() {
    }

    /** The reward has arrived: the card with the inviter, the title, the subtitle and the start-reading button. */
    public static void InviteRewardCard(InviterInfo inviter, functions.Function0 onStartReading, Object composer, int changed) {
        card(new InviteRewardContent(inviter, onStartReading), (h1.r_2) composer);
    }

    /** The invite is made: the card with the inviter, the title, the subtitle, the sign-in and the later buttons. */
    public static void SignInPromptCard(InviterInfo inviter, functions.Function0 onSignIn, functions.Function0 onLater, Object composer,
            int changed) {
        card(new SignInPromptContent(inviter, onSignIn, onLater), (h1.r_2) composer);
    }

    /** The inviter's avatar above the inviter's name (the display name, else the user name). */
    public static void InviterHeader(InviterInfo inviter, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.n, c, 48), null, c);
        CardWidgets.x(inviter.avatarUrl, null, null, new s3.f_2(64), null, false, null, null, 0.0F, false, c, 3072, 1014);
        c0.c_2.h(c, androidx.compose.foundation.layout.b_2.f(v1.o_2.a, 8));
        String name = inviter.displayName == null || inviter.displayName.isBlank() ? inviter.username : inviter.displayName;
        AppTypography typography = (AppTypography) c.j(ContentThemeProvider.localTypography);
        app.coroutines.v4_2.a(name == null ? "" : name, null, ((AppColors) c.j(ContentThemeProvider.localColors)).textPrimary, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, typography.subtitle, c, 0, 0, 65530);
        c.p(true);
    }

    public static void TitleText(String text, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        app.coroutines.v4_2.a(text, null, ((AppColors) c.j(ContentThemeProvider.localColors)).textPrimary, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, ((AppTypography) c.j(ContentThemeProvider.localTypography)).title, c, changed & 0xe, 0, 65530);
    }

    public static void SubtitleText(String text, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        app.coroutines.v4_2.a(text, null, ((AppColors) c.j(ContentThemeProvider.localColors)).textSecondary, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, ((AppTypography) c.j(ContentThemeProvider.localTypography)).body, c, changed & 0xe, 0, 65530);
    }

    /** A rounded surface card, its content centred in a column. */
    private static void card(kotlin.jvm.functions.Function2<Object, Object, Object> content, h1.r_2 c) {
        AppColors colors = (AppColors) c.j(ContentThemeProvider.localColors);
        v1.r_2 shape = z1.g_2.c(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), k0.e_2.b(20));
        ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.n, c, 48), c0.c_2.C(w.m_2.f(shape, colors.surface, c2.f0_2.b), 24), c);
        content.invoke(c, 3);
        c.p(true);
    }
}
