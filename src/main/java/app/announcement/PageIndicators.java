package app.announcement;

/** The dots under the announcement pager: one per announcement, the current one filled. */
public final class PageIndicators {
    private PageIndicators() {
    }

    /** dots(count, current, modifier, composer, changed): a row of count dots, the one at current highlighted. */
    public static void dots(int count, int current, Object modifier, Object composer, int changed) {
        node.Emit.begin(composer, modifier, "Row");
        try {
            for (int i = 0; i < count; i++) {
                node.Emit.leaf(composer, null, i == current ? "\u25cf" : "\u25cb", null);
            }
        } finally {
            node.Emit.end(composer);
        }
    }
}
