package components;

/** The app's shared card: a surface card whose content is a column (the settings and profile cards). */
public final class AppComponentsKt {
    private AppComponentsKt() {
    }

    /** A card with the modifier (null: the default) holding the content (a column's content lambda). */
    public static void cardImpl(v1.r_2 modifier, p1.c_2 content, h1.r_2 composer, int changed) {
        v1.Ui.begin(composer, modifier, "Card");
        try {
            v1.Ui.invoke3(content, c0.a0_2.a, composer);
        } finally {
            v1.Ui.end(composer);
        }
    }
}
