package ui;

import app.ui.CardWidgets;

/**
 * The home lists' comic cards: the clickable and sized cards of app.ui.CardWidgets, the cover with
 * the comic's title under it, the whole card opening the comic.
 */
public final class ComicCards {
    private ComicCards() {
    }

    public static final void clickableCard(String title, String cover, hf.a_2 onClick, v1.r_2 modifier, String comicId, float coverWidth,
            boolean showTitle, int maxLines, h1.r_2 composer, int changed, int defaults) {
        CardWidgets.clickableCard(title, cover, (kotlin.jvm.functions.Function0) onClick, modifier, comicId, coverWidth, showTitle,
                maxLines, (runtime.Composer) (Object) composer, changed, defaults);
    }

    public static final void sizedCard(String title, String poster, hf.a_2 onClick, v1.r_2 modifier, String comicId, float width, float height,
            h1.r_2 composer, int changed) {
        CardWidgets.sizedCard(title, poster, (kotlin.jvm.functions.Function0) onClick, modifier, comicId, width, height,
                (runtime.Composer) (Object) composer, changed);
    }
}
