/*
 * Immutable value holding a top comment's text together with its author's user id, display name
 * and avatar URL, compared and hashed field by field.
 */
package app.comment;

import jf.Intrinsics;

import t.f1_2;

import app.util.a_2;

public final class GlobalTopCommentUiState {
    public final String text;
    public final String userId;
    public final String displayName;
    public final String avatarUrl;

    /**
     * No argument is null-checked here, yet hashCode calls text.hashCode() directly, so text is
     * expected to be non-null. userId and avatarUrl hash as 0 when null.
     */
    public GlobalTopCommentUiState(String text, String userId, String displayName, String avatarUrl) {
        this.text = text;
        this.userId = userId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GlobalTopCommentUiState)) return false;
        GlobalTopCommentUiState other = (GlobalTopCommentUiState) obj;
        if (!Intrinsics.a(this.text, other.text)) return false;
        if (!Intrinsics.a(this.userId, other.userId)) return false;
        if (!Intrinsics.a(this.displayName, other.displayName)) return false;
        if (!Intrinsics.a(this.avatarUrl, other.avatarUrl)) return false;
        return true;
    }

    /**
     * Starts from text and folds in userId, displayName and avatarUrl with a multiplier of 31, in
     * the same order equals compares them.
     */
    public final int hashCode() {
        int result = this.text.hashCode() * 31;
        String str = this.userId;
        int result2 = f1_2.c((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.displayName);
        String str2 = this.avatarUrl;
        return result2 + (str2 == null ? 0 : str2.hashCode());
    }

    public final String toString() {
        return a_2.n(a_2.p("GlobalTopCommentUiState(text=", this.text, ", userId=", this.userId, ", displayName="), this.displayName, ", avatarUrl=", this.avatarUrl, ")");
    }
}
