package app.recommend;

import com.obnetor.xfmanga.data.model.ComicDetail;

import java.util.List;

/** A titled section of recommended comics. */
public final class RecommendationSection {
    private RecommendationSection() {
    }

    /**
     * The section: its title, a loading row while {@code loading} is set, else one row per comic
     * (its title); a tap on a row hands that comic to onSelect.
     */
    public static void showRecommendations(List items, boolean loading, String title, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, c, 0), modifier, c);
        if (title != null) {
            text(title, null, c);
        }
        if (loading) {
            text("\u52a0\u8f7d\u4e2d...", null, c);
        } else if (items != null) {
            for (Object item : items) {
                kotlin.jvm.functions.Function0<Object> open = () -> onSelect.invoke(item);
                text(item instanceof ComicDetail ? ((ComicDetail) item).title : String.valueOf(item),
                        androidx.compose.foundation.b_2.b(null, true, open, null, 0), c);
            }
        }
        c.p(true);
    }

    private static void text(String text, v1.r_2 modifier, h1.r_2 composer) {
        app.coroutines.v4_2.a(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
