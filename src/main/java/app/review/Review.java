package app.review;

/**
 * One entry of a user's activity feed on a comic: a comment, a rating or an interaction (a like
 * or a bookmark). Every kind names the user, the comic (id, title, cover) and when it happened.
 */
public abstract sealed class Review permits Comment, Interaction, Rating {
    /** The entry's id (set by each kind's constructor). */
    public Long id;

    /** The entry's id. */
    public Long getId() {
        return id;
    }

    public abstract String getUserId();

    public abstract String getDisplayName();

    public abstract String getAvatarUrl();

    public abstract String getBannerUrl();

    public abstract long getComicId();

    public abstract String getComicTitle();

    public abstract String getComicCover();

    /** When it happened (an instant; its text is the ISO time). */
    public abstract Object getDate();

    /** The comic's title, as the feed shows it. */
    public String getTitle() {
        return getComicTitle();
    }

    /** The comic's cover. */
    public String getCoverUrl() {
        return getComicCover();
    }
}
