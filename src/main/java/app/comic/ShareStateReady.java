package app.comic;

import app.reader.ChapterSource;

/**
 * Value-style ShareState carrying a page count and a ChapterSource, with equality and hashing over
 * both fields.
 */
public final class ShareStateReady implements app.comic.ShareState {

    public final int pageCount;
    public final app.reader.ChapterSource quality;

    public ShareStateReady(int pageCount, app.reader.ChapterSource quality) { this.pageCount = pageCount; this.quality = quality; }

    /**
     * quality is compared with ==, so two states are equal only when they share the same
     * ChapterSource reference.
     */
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof app.comic.ShareStateReady)) return false; app.comic.ShareStateReady that = (app.comic.ShareStateReady) other; if (pageCount != that.pageCount) return false; return quality == that.quality; }

    /**
     * Needs a non-null quality. For pageCount 3 the hash is 31 * 3 + quality.hashCode(), that is
     * 93 plus the quality hash.
     */
    @Override public final int hashCode() { int h = Integer.hashCode(pageCount); h = 31 * h + quality.hashCode(); return h; }

    @Override public final String toString() { return "Ready(pageCount=" + String.valueOf(pageCount) + ", quality=" + String.valueOf(quality) + ")"; }

}
