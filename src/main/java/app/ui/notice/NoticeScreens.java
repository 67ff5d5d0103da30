package app.ui.notice;

import android.os.Looper;

/** Shared notice and settings pieces: the progress spinner, titled sections, the loading state and their icons. */
public final class NoticeScreens {
    private NoticeScreens() {
    }

    /** A small circular progress indicator. */
    public static void progressSpinner(int changed, Object composer) {
        v1.Ui.leaf(composer, null, null, "Loading");
    }

    /** The loading state of a screen; onBack is kept by the screen's top bar, not here. */
    public static void loadingContent(hf.Function0 onBack, Object composer, int changed) {
        v1.Ui.begin(composer, null, "Box");
        try {
            progressSpinner(0, composer);
        } finally {
            v1.Ui.end(composer);
        }
    }

    /**
     * A settings section: its icon and title on top, then the section's items and its footer
     * content, in that order.
     */
    public static void TitledSection(i2.f_2 icon, String title, p1.c_2 content, p1.c_2 footer, Object composer, int changed, int defaults) {
        v1.Ui.begin(composer, null, "Column");
        try {
            v1.Ui.leaf(composer, null, null, icon == null ? null : icon.name);
            v1.Ui.leaf(composer, null, title, null);
            if (content != null) {
                v1.Ui.invoke(content, composer);
            }
            if (footer != null) {
                v1.Ui.invoke(footer, composer);
            }
        } finally {
            v1.Ui.end(composer);
        }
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
        v1.Ui.begin(composer, null, "Column");
        try {
            components.AppComponents.AppTopBar(barTitle, onBack, null, composer, 0, 4);
            if (state instanceof announcement.SuccessState) {
                com.obnetor.xfmanga.data.model.AnnouncementItem item = ((announcement.SuccessState) state).announcement;
                v1.Ui.leaf(composer, null, item.component2(), null);
                if (item.component10() != null) {
                    v1.Ui.leaf(composer, null, item.component10(), null);
                }
                String content = item.component3();
                app.announcement.MarkdownKt.Markdown(content != null ? content : "", null, 0L, 0L, 0L, 0L, null, null, null, composer, 0, 0);
            } else if (state instanceof announcement.ErrorState) {
                components.AppComponents.ErrorState(((announcement.ErrorState) state).message, onBack, null, null, null, 0, 0L, false,
                        "\u8fd4\u56de", null, null, composer, 0, 0, 0);
            } else {
                components.AppComponents.LoadingIndicator(null, 0.0f, 0.0f, 0.0f, 0, 0L, composer, 0, 0);
            }
        } finally {
            v1.Ui.end(composer);
        }
    }

    /**
     * A text node drawn with the given text style and typography; it takes clicks only while
     * enabled (the restart of ModeSwitchLambda's mode 3 calls it).
     */
    public static void clickableText(boolean enabled, r3.j_2 style, w0.o0_2 typography, Object composer, int changed) {
        v1.Ui.begin(composer, null, enabled ? "ClickableText" : "Text");
        try {
            v1.Ui.leaf(composer, null, "", null);
        } finally {
            v1.Ui.end(composer);
        }
    }

    /**
     * The WeChat profile refresh confirmation: shown while visible; its confirm runs onConfirm unless
     * a refresh is already running, its cancel runs onDismiss.
     */
    public static void RefreshProfileDialog(int changed, Object composer, hf.a_2 onDismiss, hf.a_2 onConfirm, boolean visible, boolean refreshing) {
        if (!visible) {
            return;
        }
        v1.Ui.begin(composer, null, "Dialog");
        try {
            v1.Ui.leaf(composer, null, "\u5237\u65b0\u5fae\u4fe1\u8d44\u6599", null);
            v1.Ui.leaf(composer, material.Ui.withClick(v1.o_2.a, refreshing ? null : onConfirm), refreshing ? "\u5237\u65b0\u4e2d" : "\u786e\u5b9a", null);
            v1.Ui.leaf(composer, material.Ui.withClick(v1.o_2.a, onDismiss), "\u53d6\u6d88", null);
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** A notice with its message: the confirm button runs onConfirm, the close button onDismiss. */
    public static void notice(String message, hf.a_2 onConfirm, hf.a_2 onDismiss, Object composer, int changed) {
        v1.Ui.begin(composer, null, "Dialog");
        try {
            v1.Ui.leaf(composer, null, message, null);
            v1.Ui.leaf(composer, material.Ui.withClick(v1.o_2.a, onConfirm), "\u786e\u5b9a", null);
            v1.Ui.leaf(composer, material.Ui.withClick(v1.o_2.a, onDismiss), "\u5173\u95ed", null);
        } finally {
            v1.Ui.end(composer);
        }
    }
}
