package app.repository;

import io.sentry.z3_2;
import jvm.Intrinsics;

public final class ChapterCacheKey {
    public final QuotaKind accessScope;
    public final long chapterId;
    public final long comicId;
    public final String userId;

    public ChapterCacheKey(String userId, QuotaKind accessScope, long comicId, long chapterId) {
        Intrinsics.f(userId, "userId");
        Intrinsics.f(accessScope, "accessScope");
        this.userId = userId;
        this.accessScope = accessScope;
        this.comicId = comicId;
        this.chapterId = chapterId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterCacheKey)) return false;
        ChapterCacheKey that = (ChapterCacheKey) other;
        // Equality needs all four fields to match, so hashCode mixes all four.
        if (!Intrinsics.a(this.userId, that.userId)) return false;
        // The scopes are compared by reference, not through equals.
        if (this.accessScope != that.accessScope) return false;
        if (this.comicId != that.comicId) return false;
        return this.chapterId == that.chapterId;
    }

    @Override
    public int hashCode() {
        // This mixes userId and accessScope with a multiplier of 31, then folds in comicId and
        // chapterId. Keep it in step with equals.
        return Long.hashCode(this.chapterId) + z3_2.d((this.accessScope.hashCode() + (this.userId.hashCode() * 31)) * 31, 31, this.comicId);
    }

    public String toString() {
        return "ChapterCacheKey(userId=" + this.userId + ", accessScope=" + this.accessScope + ", comicId=" + this.comicId + ", chapterId=" + this.chapterId + ")";
    }
}
