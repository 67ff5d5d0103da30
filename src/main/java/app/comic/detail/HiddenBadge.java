package app.comic.detail;

/**
 * The status of the detail header's badge when there is nothing to show.
 */
public final class HiddenBadge extends ChapterListKt {
    public static final HiddenBadge INSTANCE = new HiddenBadge();

    private HiddenBadge() {
    }

    @Override
    public String toString() {
        return "Hidden";
    }
}
