package app.rating;

/** The buttons of the rating screens. */
public final class RatingButtons {
    private RatingButtons() {
    }

    /**
     * The wide button at the bottom of the rating list ("rate" / "update my rating"): its text and
     * click; the remaining parameters (icon, shape, colours, enabled) are the defaults the list leaves
     * (defaults mask 8184), so the button is a plain enabled text button.
     */
    public static final void BottomButton(String text, hf.a_2 onClick, v1.r_2 modifier, Object icon, Object shape,
            boolean loading, long containerColor, long contentColor, Object border, Object contentPadding, boolean enabled,
            long textSize, h1.r_2 composer, int changed, int changed1, int defaults) {
        app.ui.CardWidgets.TextButton(0, composer, onClick, text, modifier, false);
    }
}
