package app.ui.notice;

import android.os.Looper;

/** Shared notice and settings pieces: the progress spinner, titled sections, the loading state and their icons. */
public final class NoticeScreens {
    private NoticeScreens() {
    }

    /** A small circular progress indicator. */
    public static void progressSpinner(int changed, Object composer) {
        e1.s2_2.a(androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 24), 0L, 2, 0L, 0, composer, 438, 24);
    }

    /** The loading state of a screen; onBack is kept by the screen's top bar, not here. */
    public static void loadingContent(hf.Function0 onBack, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        common.ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.e, false), androidx.compose.foundation.layout.b_2.c, c);
        progressSpinner(0, composer);
        c.p(true);
    }

    /** Text(text) with Modifier.clickable(enabled, onClick) when onClick is given. */
    private static void text(String text, hf.a_2 onClick, boolean enabled, Object composer) {
        v1.r_2 modifier = onClick == null ? null : androidx.compose.foundation.b_2.b(null, enabled, onClick, v1.o_2.a, 0);
        e1.v4_2.a(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, modifier == null ? 65534 : 65532);
    }

    /**
     * A settings section: its icon and title on top, then the section's items and its footer
     * content, in that order.
     */
    public static void TitledSection(i2.f_2 icon, String title, p1.c_2 content, p1.c_2 footer, Object composer, int changed, int defaults) {
        h1.r_2 c = (h1.r_2) composer;
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, c, 0), v1.o_2.a, c);
        e1.c1.b(icon, icon == null ? null : icon.name, null, 0L, composer, 0, 4);
        text(title, null, true, composer);
        if (content != null) {
            content.invoke(c0.a0_2.a, composer, 6);
        }
        if (footer != null) {
            footer.invoke(c0.a0_2.a, composer, 6);
        }
        c.p(true);
    }

    /** Throws unless called on the main thread. */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("This method must be called on the main thread.");
        }
    }

    /** The right-pointing arrow (AutoMirrored.Filled.KeyboardArrowRight). */
    public static i2.f_2 getKeyboardArrowRight() {
        return i2.Icons.named("AutoMirrored.KeyboardArrowRight");
    }

    /** The cached AutoMirrored.Rounded.NavigateNext icon; null until first built. */
    public static i2.f_2 cachedIconOutlined;

    /**
     * The announcement detail screen: a top bar with the back action, then, by the view model's
     * state, a loading indicator, the error with a way back, or the announcement (its title, when
     * it was published and its content as Markdown).
     */
    public static void AnnouncementDetailScreen(announcement.AnnouncementDetailViewModel viewModel, hf.a_2 onBack, Object composer,
            int changed) {
        Object state = viewModel.state.getValue();
        String barTitle = state instanceof announcement.SuccessState
                ? ((announcement.SuccessState) state).announcement.component2() : "\u516c\u544a";
        h1.r_2 c = (h1.r_2) composer;
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, c, 0), androidx.compose.foundation.layout.b_2.c, c);
        components.AppComponents.AppTopBar(barTitle, onBack, null, composer, 0, 4);
        if (state instanceof announcement.SuccessState) {
            com.obnetor.xfmanga.data.model.AnnouncementItem item = ((announcement.SuccessState) state).announcement;
            text(item.component2(), null, true, composer);
            if (item.component10() != null) {
                text(item.component10(), null, true, composer);
            }
            String content = item.component3();
            app.announcement.MarkdownKt.Markdown(content != null ? content : "", null, 0L, 0L, 0L, 0L, null, null, null, composer, 0, 0);
        } else if (state instanceof announcement.ErrorState) {
            components.AppComponents.ErrorState(((announcement.ErrorState) state).message, onBack, null, null, "\u8fd4\u56de", 0, 0L,
                    false, null, null, null, composer, 0, 0, 0);
        } else {
            components.AppComponents.LoadingIndicator(null, 0.0f, 0.0f, 0.0f, 0, 0L, composer, 0, 0);
        }
        c.p(true);
    }

    /**
     * A text node drawn with the given text style and typography; it takes clicks only while
     * enabled (the restart of ModeSwitchLambda's mode 3 calls it).
     */
    public static void clickableText(boolean enabled, r3.j_2 style, w0.o0_2 typography, Object composer, int changed) {
        text("", null, enabled, composer);
    }

    /**
     * The WeChat profile refresh confirmation: shown while visible; its confirm runs onConfirm unless
     * a refresh is already running, its cancel runs onDismiss.
     */
    public static void RefreshProfileDialog(int changed, Object composer, hf.a_2 onDismiss, hf.a_2 onConfirm, boolean visible, boolean refreshing) {
        if (!visible) {
            return;
        }
        sf.c2_2.b(onDismiss, new v3.s_2(false, false), p1.d_2.d(-1043271904, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            text("\u5237\u65b0\u5fae\u4fe1\u8d44\u6599", null, true, c);
            text(refreshing ? "\u5237\u65b0\u4e2d" : "\u786e\u5b9a", onConfirm, !refreshing, c);
            text("\u53d6\u6d88", onDismiss, true, c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 438);
    }

    /** A notice with its message: the confirm button runs onConfirm, the close button onDismiss. */
    public static void notice(String message, hf.a_2 onConfirm, hf.a_2 onDismiss, Object composer, int changed) {
        sf.c2_2.b(onDismiss, new v3.s_2(false, false), p1.d_2.d(1530437518, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            text(message, null, true, c);
            text("\u786e\u5b9a", onConfirm, true, c);
            text("\u5173\u95ed", onDismiss, true, c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 438);
    }
}
