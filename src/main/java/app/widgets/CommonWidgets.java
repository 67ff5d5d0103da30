package app.widgets;

import app.ui.CardWidgets;

/**
 * The app's common screen pieces under the names the status page uses: the top bar with a back
 * arrow, the loading dots, the error panel with a retry button and the pull-to-refresh container.
 * Each is the CardWidgets composable of the same job.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The screen's title bar; actions is the optional trailing row content. */
    public static void topBar(String title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        CardWidgets.TitleBar(title, (hf.a_2) functions.Fn.f0(onBack), (hf.o_2) actions, (h1.r_2) composer, changed, defaults);
    }

    /** The bouncing loading dots. */
    public static void loadingIndicator(Object modifier, float dotSize, float dotSpacing, float bounceHeight, int durationMillis,
            long color, Object composer, int changed, int defaults) {
        CardWidgets.LoadingDots((v1.r_2) modifier, dotSize, dotSpacing, bounceHeight, durationMillis, color, (h1.r_2) composer,
                changed, defaults);
    }

    /** The error panel: message, optional title and button text, and a retry button calling onRetry. */
    public static void errorView(String message, Object onRetry, Object modifier, String title, String buttonText, int imageRes,
            long buttonAnimationMillis, boolean showAtmosphere, Object titleColor, Object messageColor, Object hintColor,
            Object composer, int changed, int changed1, int defaults) {
        CardWidgets.ErrorView(message, onRetry, modifier, title, buttonText, imageRes, buttonAnimationMillis, showAtmosphere,
                titleColor, messageColor, hintColor, composer, changed, changed1, defaults);
    }

    /** Pull to refresh around content: pulling calls onRefresh, refreshing shows the indicator. */
    public static void refreshContainer(boolean refreshing, Object onRefresh, Object modifier, Object contentAlignment,
            Object contentPadding, float offset, Object content, Object composer, int changed, int defaults) {
        CardWidgets.refreshableContainer(refreshing, (hf.a_2) functions.Fn.f0(onRefresh), (v1.r_2) modifier,
                (v1.e_2) contentAlignment, (c0.v1_2) contentPadding, offset, (p1.c_2) content, (h1.r_2) composer, changed, defaults);
    }
}
