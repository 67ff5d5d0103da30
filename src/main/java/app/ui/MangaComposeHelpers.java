/*
 * Restarts the error panel with its retry button. n composes CardWidgets.ErrorRetryPanel again
 * from the fourteen values captured at the original call. The message, texts, image, animation
 * duration, atmosphere switch and three colors therefore come back as they were.
 */
package app.ui;

/** Composes CardWidgets.ErrorRetryPanel again with the same arguments when its scope is invalidated. */
public final class MangaComposeHelpers implements hf.Function2 {
    public final String message;
    public final hf.a_2 onRetry;
    public final v1.r_2 currentModifier;
    public final String currentTitle;
    public final String currentButtonText;
    public final int imageRes;
    public final long buttonAnimationDurationMillis;
    public final boolean showAtmosphere;
    public final c2.w_2 currentTitleColor;
    public final c2.w_2 currentMessageColor;
    public final c2.w_2 currentHintColor;
    /**
     * Three separate flag words are kept. compositionFlags and defaultFlags are handed back as
     * captured, while only changedFlags gets bit 0 set before the call.
     */
    public final int compositionFlags;
    public final int changedFlags;
    public final int defaultFlags;

    public MangaComposeHelpers(String message, hf.a_2 onRetry, v1.r_2 currentModifier, String currentTitle, String currentButtonText, int imageRes, long buttonAnimationDurationMillis, boolean showAtmosphere, c2.w_2 currentTitleColor, c2.w_2 currentMessageColor, c2.w_2 currentHintColor, int compositionFlags, int changedFlags, int defaultFlags) {
        this.message = message;
        this.onRetry = onRetry;
        this.currentModifier = currentModifier;
        this.currentTitle = currentTitle;
        this.currentButtonText = currentButtonText;
        this.imageRes = imageRes;
        this.buttonAnimationDurationMillis = buttonAnimationDurationMillis;
        this.showAtmosphere = showAtmosphere;
        this.currentTitleColor = currentTitleColor;
        this.currentMessageColor = currentMessageColor;
        this.currentHintColor = currentHintColor;
        this.compositionFlags = compositionFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments follow ErrorRetryPanel's own order, with the composer between the hint color
        // and compositionFlags. The int read from obj2 is dropped, so flags from n's caller never
        // reach the panel. For example, a captured changedFlags of 6 is ORed to 7 before K
        // receives it.
        app.ui.CardWidgets.ErrorRetryPanel(this.message, this.onRetry, this.currentModifier, this.currentTitle, this.currentButtonText, this.imageRes, this.buttonAnimationDurationMillis, this.showAtmosphere, this.currentTitleColor, this.currentMessageColor, this.currentHintColor, (h1.r_2) obj, this.compositionFlags, h1.s_2.K(this.changedFlags | 1), this.defaultFlags);
        return re.b0_2.a;
    }
}
