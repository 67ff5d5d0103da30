/*
 * Value type pairing one CommentWithAuthor with the list of its replies; equality, hashing and
 * text form depend on just these two fields.
 */
package app.comment;

import com.obnetor.xfmanga.data.model.CommentWithAuthor;

import java.util.List;

import jf.Intrinsics;

/**
 * 评论线程模型（一级评论 + 回复）。
 */
public final class CommentThread {
    public final CommentWithAuthor comment;
    public final List replies;

    public CommentThread(CommentWithAuthor comment, List replies) {
        // Only replies is null-checked here, but hashCode calls comment.hashCode() directly, so
        // comment is expected to be non-null too.
        Intrinsics.f(replies, "replies");
        this.comment = comment;
        this.replies = replies;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommentThread)) return false;
        CommentThread other = (CommentThread) obj;
        if (!Intrinsics.a(this.comment, other.comment)) return false;
        return Intrinsics.a(this.replies, other.replies);
    }

    public final int hashCode() {
        // Combines comment's hash times 31 with replies' hash, the same two fields equals
        // compares.
        return this.replies.hashCode() + (this.comment.hashCode() * 31);
    }

    public final String toString() {
        return "CommentThread(comment=" + this.comment + ", replies=" + this.replies + ")";
    }
}
