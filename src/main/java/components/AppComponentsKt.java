package components;

/** The app's shared card: the shared section card of the feedback screens (the settings and profile cards). */
public final class AppComponentsKt {
    private AppComponentsKt() {
    }

    /** FeedbackScreens.CardContainer: a card holding the content (a column's content lambda). */
    public static void cardImpl(v1.r_2 modifier, p1.c_2 content, h1.r_2 composer, int changed) {
        app.feedback.FeedbackScreens.CardContainer(modifier, content, composer, changed);
    }
}
