/*
 * Immutable snapshot of one reader's engagement with a comic, compared by value: two snapshots
 * with the same five fields are equal and hash alike. The getters return the same public final
 * fields under bean-style names.
 */
package app.init;

/**
 * The signed-in reader's engagement with one comic: whether they liked, favourited and rated it,
 * and the comic's like and favourite counts.
 */
public final class ComicEngagementState {
    public final boolean liked;
    public final boolean favorited;
    public final int likeCount;
    public final int favoriteCount;
    public final boolean rated;

    /**
     * Stores the five values as given, with no range check, so a count may be any int, including a
     * negative one.
     */
    public ComicEngagementState(boolean liked, boolean favorited, int likeCount, int favoriteCount, boolean rated) {
        this.liked = liked;
        this.favorited = favorited;
        this.likeCount = likeCount;
        this.favoriteCount = favoriteCount;
        this.rated = rated;
    }

    public final boolean getLiked() {
        return liked;
    }

    public final boolean getFavorited() {
        return favorited;
    }

    public final int getLikeCount() {
        return likeCount;
    }

    public final int getFavoriteCount() {
        return favoriteCount;
    }

    public final boolean getRated() {
        return rated;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComicEngagementState)) {
            return false;
        }
        ComicEngagementState that = (ComicEngagementState) other;
        // Only another ComicEngagementState can be equal, and all five fields must match.
        return liked == that.liked && favorited == that.favorited && likeCount == that.likeCount
                && favoriteCount == that.favoriteCount && rated == that.rated;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For example, liked=true gives
        // 1231, then favorited=false gives 1231*31+1237 = 39398; any overflow wraps silently.
        int h = Boolean.hashCode(liked);
        h = h * 31 + Boolean.hashCode(favorited);
        h = h * 31 + Integer.hashCode(likeCount);
        h = h * 31 + Integer.hashCode(favoriteCount);
        return h * 31 + Boolean.hashCode(rated);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, the same order equals and hashCode use.
        return "ComicEngagementState(liked=" + liked + ", favorited=" + favorited + ", likeCount=" + likeCount
                + ", favoriteCount=" + favoriteCount + ", rated=" + rated + ")";
    }
}
