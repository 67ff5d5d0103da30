package app.pairing;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

/** The WeChat pairing code card: the code to send to the official account and how long it stays valid. */
public final class PairingComposables {
    private PairingComposables() {
    }

    /**
     * Shows code (or dashes while there is none) and its remaining seconds. When the countdown of a
     * code reaches 0, onExpired is called once for that code, so the screen can offer a new one.
     */
    public static void PairingCode(String code, int remainingSeconds, hf.a_2 onExpired, v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(-1523076881);
        if (composer.T(changed & 1, (changed & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            String shown = code == null || code.isEmpty() ? "------" : code;
            app.coroutines.v4_2.a(shown, modifier, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.title,
                    composer, 0, 0, 65530);
            String hint = remainingSeconds > 0
                    ? "\u5411\u516c\u4f17\u53f7\u53d1\u9001\u914d\u5bf9\u7801\u5b8c\u6210\u7ed1\u5b9a\uff0c" + remainingSeconds + " \u79d2\u540e\u5931\u6548"
                    : "\u914d\u5bf9\u7801\u5df2\u5931\u6548";
            app.coroutines.v4_2.a(hint, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.caption,
                    composer, 0, 0, 65530);
            // The code whose expiry was reported, so that each code is reported once.
            Object reported = composer.Q();
            if (reported == h1.m_2.a) {
                reported = new String[1];
                composer.n0(reported);
            }
            String[] last = (String[]) reported;
            if (code != null && remainingSeconds <= 0 && !code.equals(last[0])) {
                last[0] = code;
                onExpired.invoke();
            }
        } else {
            composer.W();
        }
        composer.p(false);
    }
}
