package components;

/** Image cards of the app. */
public final class AppImg {
    private AppImg() {
    }

    /** A card with its icon and title, then its content and the trailing content. */
    public static void ImageTitleCard(i2.f_2 icon, String title, hf.o_2 content, p1.c_2 trailing, Object composer, int changed, int defaults) {
        v1.Ui.begin(composer, null, "Card");
        try {
            if (icon != null) {
                v1.Ui.leaf(composer, null, null, icon.name);
            }
            v1.Ui.leaf(composer, null, title, null);
            if (content != null) {
                v1.Ui.invoke3(content, c0.Scopes.ALL, composer);
            }
            if (trailing != null) {
                v1.Ui.invoke(trailing, composer);
            }
        } finally {
            v1.Ui.end(composer);
        }
    }
}
