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
        v1.Ui.begin(composer, modifier, "Column");
        try {
            if (title != null) {
                v1.Ui.leaf(composer, null, title, null);
            }
            if (loading) {
                v1.Ui.leaf(composer, null, "\u52a0\u8f7d\u4e2d...", null);
            } else if (items != null) {
                for (Object item : items) {
                    kotlin.jvm.functions.Function0<Object> open = () -> onSelect.invoke(item);
                    String text = item instanceof ComicDetail ? ((ComicDetail) item).title : String.valueOf(item);
                    v1.Ui.leaf(composer, layouts.LayoutModifiers.clickable(v1.o_2.a, functions.Fn.f0(open)), text, null);
                }
            }
        } finally {
            v1.Ui.end(composer);
        }
    }
}
