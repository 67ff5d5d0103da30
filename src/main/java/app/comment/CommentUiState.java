/*
 * Immutable state for a comment list: the loaded comments and their threads, the draft text and
 * spoiler flag, liked ids and like counts, loading and posting flags, the comment being replied
 * to, error and message text, an admin flag, the user id and an optional global top comment.
 * Updates go through copy$default, which builds a fresh instance and uses a bitmask to decide
 * which fields carry over. equals, hashCode and toString cover the fourteen constructor fields.
 * displayItems is left out of them because it is the same list as commentThreads.
 */
package app.comment;

import com.obnetor.xfmanga.data.model.CommentWithAuthor;

import java.util.List;
import java.util.Map;
import java.util.Set;

import jf.Intrinsics;

import t.f1_2;

import app.util.a_2;

public final class CommentUiState {
    public final List<CommentWithAuthor> comments;
    public final List<CommentThread> commentThreads;
    public final String commentContent;
    public final boolean isSpoilerInput;
    public final Set<Long> likedCommentIds;
    public final Map<Long, Integer> likeCounts;
    public final boolean isLoading;
    public final boolean isPosting;
    public final CommentWithAuthor replyTarget;
    public final String error;
    public final String message;
    public final boolean isAdmin;
    public final String currentUserId;
    public final GlobalTopCommentUiState globalTopComment;
    /** The rows the comment list shows: each top-level comment with its replies (the threads). */
    public final List<CommentThread> displayItems;

    /**
     * Only the four collection arguments are null-checked here. replyTarget, error, message,
     * currentUserId and globalTopComment may be null, and hashCode counts a null among them as 0.
     * commentContent is not checked here, but copy$default rejects a null one.
     */
    public CommentUiState(List comments, List commentThreads, String commentContent, boolean isSpoilerInput, Set likedCommentIds, Map likeCounts, boolean isLoading, boolean isPosting, CommentWithAuthor replyTarget, String error, String message, boolean isAdmin, String currentUserId, GlobalTopCommentUiState globalTopComment) {
        Intrinsics.f(comments, "comments");
        Intrinsics.f(commentThreads, "commentThreads");
        Intrinsics.f(likedCommentIds, "likedCommentIds");
        Intrinsics.f(likeCounts, "likeCounts");
        this.comments = comments;
        this.commentThreads = commentThreads;
        this.commentContent = commentContent;
        this.isSpoilerInput = isSpoilerInput;
        this.likedCommentIds = likedCommentIds;
        this.likeCounts = likeCounts;
        this.isLoading = isLoading;
        this.isPosting = isPosting;
        this.replyTarget = replyTarget;
        this.error = error;
        this.message = message;
        this.isAdmin = isAdmin;
        this.currentUserId = currentUserId;
        this.globalTopComment = globalTopComment;
        // displayItems is assigned the same list object as commentThreads, not a copy, so the two
        // fields always refer to one list.
        this.displayItems = commentThreads;
    }

    /**
     * Each set bit in i keeps that field from source; a clear bit takes the argument instead. Bits
     * run in constructor order from 1 (comments) to 8192 (globalTopComment). For example, to
     * change only isLoading, pass i = 16383 - 64 = 16319: every field except bit 64 comes from
     * source, and z2 supplies the new flag.
     */
    public static CommentUiState copy$default(CommentUiState source, List list, List list2, String str, boolean z, Set set, Map map, boolean z2, boolean z3, CommentWithAuthor commentWithAuthor, String str2, String str3, boolean z4, String str4, GlobalTopCommentUiState globalTopComment, int i) {
        List list3 = (i & 1) != 0 ? source.comments : list;
        List list4 = (i & 2) != 0 ? source.commentThreads : list2;
        String str5 = (i & 4) != 0 ? source.commentContent : str;
        boolean newIsSpoiler = (i & 8) != 0 ? source.isSpoilerInput : z;
        Set newLiked = (i & 16) != 0 ? source.likedCommentIds : set;
        Map newCounts = (i & 32) != 0 ? source.likeCounts : map;
        boolean newLoading = (i & 64) != 0 ? source.isLoading : z2;
        boolean newPosting = (i & 128) != 0 ? source.isPosting : z3;
        CommentWithAuthor newReplyTarget = (i & 256) != 0 ? source.replyTarget : commentWithAuthor;
        String newError = (i & 512) != 0 ? source.error : str2;
        String newMessage = (i & 1024) != 0 ? source.message : str3;
        boolean newIsAdmin = (i & 2048) != 0 ? source.isAdmin : z4;
        String newUserId = (i & 4096) != 0 ? source.currentUserId : str4;
        GlobalTopCommentUiState newGlobalTop = (i & 8192) != 0 ? source.globalTopComment : globalTopComment;

        // When i is 0 no field of source has been read yet, so this call makes a null source fail
        // here before the new state is built.
        source.getClass();
        Intrinsics.f(list3, "comments");
        Intrinsics.f(list4, "commentThreads");
        // Unlike the constructor, the copy path also requires a non-null commentContent.
        Intrinsics.f(str5, "commentContent");
        Intrinsics.f(newLiked, "likedCommentIds");
        Intrinsics.f(newCounts, "likeCounts");

        return new CommentUiState(list3, list4, str5, newIsSpoiler, newLiked, newCounts, newLoading, newPosting, newReplyTarget, newError, newMessage, newIsAdmin, newUserId, newGlobalTop);
    }

    /**
     * Compares all fourteen constructor fields one by one and stops at the first difference;
     * displayItems needs no check because it is commentThreads.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommentUiState)) return false;
        CommentUiState other = (CommentUiState) obj;
        if (!Intrinsics.a(this.comments, other.comments)) return false;
        if (!Intrinsics.a(this.commentThreads, other.commentThreads)) return false;
        if (!Intrinsics.a(this.commentContent, other.commentContent)) return false;
        if (this.isSpoilerInput != other.isSpoilerInput) return false;
        if (!Intrinsics.a(this.likedCommentIds, other.likedCommentIds)) return false;
        if (!Intrinsics.a(this.likeCounts, other.likeCounts)) return false;
        if (this.isLoading != other.isLoading) return false;
        if (this.isPosting != other.isPosting) return false;
        if (!Intrinsics.a(this.replyTarget, other.replyTarget)) return false;
        if (!Intrinsics.a(this.error, other.error)) return false;
        if (!Intrinsics.a(this.message, other.message)) return false;
        if (this.isAdmin != other.isAdmin) return false;
        if (!Intrinsics.a(this.currentUserId, other.currentUserId)) return false;
        if (!Intrinsics.a(this.globalTopComment, other.globalTopComment)) return false;
        return true;
    }

    /**
     * Folds the constructor fields in their declared order with a multiplier of 31. These are the
     * same fields equals compares, so equal states hash alike.
     */
    public final int hashCode() {
        int hashCode = this.comments.hashCode() * 31;
        int result = f1_2.d(f1_2.c(a_2.a(this.commentThreads, hashCode, 31), 31, this.commentContent), 31, this.isSpoilerInput);
        int result2 = f1_2.d((this.likeCounts.hashCode() + ((this.likedCommentIds.hashCode() + result) * 31)) * 31, 31, this.isLoading);
        int result3 = f1_2.d(result2, 31, this.isPosting);
        CommentWithAuthor commentWithAuthor = this.replyTarget;
        // i stays 0 when globalTopComment is null, so an absent top comment adds nothing to the
        // final sum.
        int i = 0;
        int result4 = (result3 + (commentWithAuthor == null ? 0 : commentWithAuthor.hashCode())) * 31;
        String str = this.error;
        int result5 = (result4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int result6 = f1_2.d((result5 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isAdmin);
        String str3 = this.currentUserId;
        int result7 = (result6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        if (this.globalTopComment != null) i = this.globalTopComment.hashCode();
        return result7 + i;
    }

    /**
     * Prints the fourteen constructor fields in declaration order; displayItems is omitted because
     * it repeats commentThreads.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommentUiState(comments=");
        builder.append(this.comments);
        builder.append(", commentThreads=");
        builder.append(this.commentThreads);
        builder.append(", commentContent=");
        builder.append(this.commentContent);
        builder.append(", isSpoilerInput=");
        builder.append(this.isSpoilerInput);
        builder.append(", likedCommentIds=");
        builder.append(this.likedCommentIds);
        builder.append(", likeCounts=");
        builder.append(this.likeCounts);
        builder.append(", isLoading=");
        a_2.y(builder, this.isLoading, ", isPosting=", this.isPosting, ", replyTarget=");
        builder.append(this.replyTarget);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", isAdmin=");
        builder.append(this.isAdmin);
        builder.append(", currentUserId=");
        builder.append(this.currentUserId);
        builder.append(", globalTopComment=");
        builder.append(this.globalTopComment);
        builder.append(")");
        return builder.toString();
    }
}
