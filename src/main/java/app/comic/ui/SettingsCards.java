package app.comic.ui;

/** Cards of the settings pages. */
public final class SettingsCards {
    private SettingsCards() {
    }

    /**
     * A settings card: the icon and title in a row with the trailing slot at its end, the content under the
     * title. content and trailing are composable lambdas (composer, changed); either may be null.
     */
    public static void SettingsCardBody(Object icon, String title, Object content, Object trailing, Object composer, int changed,
            int defaults) {
        node.Emit.begin(composer, null, "Card");
        node.Emit.begin(composer, null, "Row");
        node.Emit.leaf(composer, null, null, icon instanceof i2.f_2 && ((i2.f_2) icon).name != null ? ((i2.f_2) icon).name : title);
        node.Emit.begin(composer, null, "Column");
        node.Emit.leaf(composer, null, title, null);
        node.Emit.invoke(content, composer);
        node.Emit.end(composer);
        node.Emit.invoke(trailing, composer);
        node.Emit.end(composer);
        node.Emit.end(composer);
    }
}
