// Stand-in for zoomimage's image-info loading (readable name): decodes an image source's size and tiles. No
// region decoder exists in this host, so a load answers a failure result (kotlin.Result's failure, re.n_2).
package zoomimage;

public final class ChapterLoading {
    private ChapterLoading() {
    }

    public static Object loadChapter(Object logger, ChapterRef source, long key, Object loadOptions, Object continuation) {
        return new re.n_2(new UnsupportedOperationException("no image region decoder for " + source));
    }
}
