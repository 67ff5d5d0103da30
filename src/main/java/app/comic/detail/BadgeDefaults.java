package app.comic.detail;

/**
 * The detail header's badge status before anything is known: hidden.
 */
public final class BadgeDefaults {
    public static final ChapterListKt HIDDEN = HiddenBadge.INSTANCE;

    private BadgeDefaults() {
    }
}
