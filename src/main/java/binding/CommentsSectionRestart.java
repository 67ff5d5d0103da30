/*
 * Captures the comments section's arguments: average rating, review count, comment list, the two
 * click callbacks and the modifier. When invoked with a composer, it calls
 * ChapterListKt.CommentsSection again with them unchanged.
 */
package binding;

/**
 * Restart lambda for ChapterListKt.CommentsSection: runs it again with the captured arguments.
 */
public final class CommentsSectionRestart implements hf.Function2 {
    public final Double averageRating;
    public final Integer reviewCount;
    public final java.util.List comments;
    public final hf.a_2 onCommentClick;
    public final hf.a_2 onRatingClick;
    public final v1.r_2 modifier;
    public final int changed;
    public final int kind;

    public CommentsSectionRestart(Double averageRating, Integer reviewCount, java.util.List comments, hf.a_2 onCommentClick, hf.a_2 onRatingClick, v1.r_2 modifier, int changed, int kind) {
        this.averageRating = averageRating;
        this.reviewCount = reviewCount;
        this.comments = comments;
        this.onCommentClick = onCommentClick;
        this.onRatingClick = onRatingClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is not used here. The flags come from the captured
        // field, with bit 0 set and passed through RuntimeHelpers.updateChangedFlags, so a stored
        // 6 becomes 7 before that call.
        app.comic.detail.ChapterListKt.CommentsSection(this.averageRating, this.reviewCount, this.comments, this.onCommentClick, this.onRatingClick, this.modifier, (h1.r_2) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
