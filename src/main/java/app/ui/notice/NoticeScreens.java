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
}
