package widgets;

/**
 * Two text labels of the settings and profile rows: the primary label (the row's title) and the
 * secondary one (its supporting text under or beside it).
 */
public final class LabelViews {
    private LabelViews() {
    }

    /** The row's title. */
    public static void PrimaryLabel(String text, v1.r_2 modifier, h1.r_2 composer, int changed) {
        app.coroutines.v4_2.a(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0x7e, 0, 131068);
    }

    /** The row's supporting text. */
    public static void SecondaryLabel(String text, v1.r_2 modifier, h1.r_2 composer, int changed) {
        app.coroutines.v4_2.a(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0x7e, 0, 131068);
    }
}
