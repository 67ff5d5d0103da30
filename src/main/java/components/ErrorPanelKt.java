package components;

/**
 * The error panel with a retry button under the name the comic detail file uses; it is
 * {@link app.ui.CardWidgets#ErrorRetryPanel}.
 */
public final class ErrorPanelKt {
    private ErrorPanelKt() {
    }

    public static void ErrorRetryPanel(String message, hf.a_2 onRetry, v1.r_2 modifier, String title,
            String buttonText, int imageRes, long buttonAnimationDurationMillis, boolean showAtmosphere,
            c2.w_2 titleColor, c2.w_2 messageColor, c2.w_2 hintColor, h1.r_2 composer, int compositionFlags,
            int changedFlags, int defaultFlags) {
        app.ui.CardWidgets.ErrorRetryPanel(message, onRetry, modifier, title, buttonText, imageRes,
                buttonAnimationDurationMillis, showAtmosphere, titleColor, messageColor, hintColor, composer,
                compositionFlags, changedFlags, defaultFlags);
    }
}
