package app.profile;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.common4.ComposeHelpers;

/**
 * The about page's "app information" section: the app's name and version. Seven taps on the
 * version within two seconds of each other open the hidden route dialog (showEmailDialog).
 */
public final class AboutInfoContent implements hf.Function3 {
    /** Taps needed to open the hidden dialog, and the most time between two of them. */
    static final int TAPS = 7;
    static final long TAP_WINDOW_MS = 2000L;

    public final AppColors colors;
    public final h1.f1_2 lastTapTime;
    public final h1.e1_2 tapCount;
    public final h1.y0 showEmailDialog;
    public final AppTypography typography;

    public AboutInfoContent(AppColors colors, h1.f1_2 lastTapTime, h1.e1_2 tapCount, h1.y0 showEmailDialog,
            AppTypography typography) {
        this.colors = colors;
        this.lastTapTime = lastTapTime;
        this.tapCount = tapCount;
        this.showEmailDialog = showEmailDialog;
        this.typography = typography;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposeHelpers.IconTitleItem(null, "应用名称", null, false, null, false, colors, typography, null, composer, 0);
        app.coroutines.v4_2.a("XF漫画", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (h1.r_2) composer,
                0, 0, 131070);
        ComposeHelpers.IconTitleItem(null, "版本 " + com.obnetor.xfmanga.BuildConfig.VERSION_NAME, null, false,
                (hf.a_2) this::onVersionTap, true, colors, typography, null, composer, 0);
        return re.b0_2.a;
    }

    /** One tap on the version: counts taps that follow each other closely; the seventh opens the dialog. */
    Object onVersionTap() {
        long now = System.currentTimeMillis();
        int count = now - lastTapTime.getLongValue() <= TAP_WINDOW_MS ? tapCount.getIntValue() + 1 : 1;
        lastTapTime.setLongValue(now);
        if (count >= TAPS) {
            tapCount.setIntValue(0);
            showEmailDialog.setValue(Boolean.TRUE);
        } else {
            tapCount.setIntValue(count);
        }
        return re.b0_2.a;
    }
}
