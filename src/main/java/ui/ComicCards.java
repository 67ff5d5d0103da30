package ui;

/**
 * The home lists' comic cards: the cover with the comic's title under it, the whole card opening the
 * comic. clickableCard sizes itself to the row (coverWidth 0: the default 110 dp); sizedCard draws the
 * wide poster (0 sizes: the default 160 x 90 dp).
 */
public final class ComicCards {
    private ComicCards() {
    }

    public static final void clickableCard(String title, String cover, hf.a_2 onClick, v1.r_2 modifier, String comicId, float coverWidth,
            boolean showBadge, int badgeCount, h1.r_2 composer, int changed, int defaults) {
        float width = coverWidth > 0.0F ? coverWidth : 110.0F;
        card(title, cover, onClick, modifier, comicId, width, width * 4.0F / 3.0F, composer);
    }

    public static final void sizedCard(String title, String poster, hf.a_2 onClick, v1.r_2 modifier, String comicId, float width, float height,
            h1.r_2 composer, int changed) {
        card(title, poster, onClick, modifier, comicId, width > 0.0F ? width : 160.0F, height > 0.0F ? height : 90.0F, composer);
    }

    private static void card(String title, String image, hf.a_2 onClick, v1.r_2 modifier, String comicId, float width, float height,
            h1.r_2 composer) {
        composer.a0(-1764019402, comicId);
        v1.r_2 base = modifier != null ? modifier : v1.o_2.a;
        v1.r_2 clickable = lf.b_2.i(androidx.compose.foundation.layout.b_2.o(base, width), onClick);
        v1.Ui.begin(composer, clickable, "Column");
        try {
            v1.Ui.leaf(composer, androidx.compose.foundation.layout.b_2.m(v1.o_2.a, width, height), image, title);
            app.coroutines.v4_2.a(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 0);
        } finally {
            v1.Ui.end(composer);
        }
        composer.p(false);
    }
}
