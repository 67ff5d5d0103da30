/*
 * Immutable snapshot of one user's bookshelf entry for a comic: catalogue fields, reading position
 * (chapter and page), timestamps, per-user flags and the time it was synced. Equality and hashing
 * cover all 21 fields, including id and syncedAt, so two rows describing the same comic at
 * different sync times compare unequal. In the hash, nullable fields contribute 0 when null, while
 * userId, sourceType and title are hashed directly.
 */
package app.cache;

public final class BookshelfCacheEntity {
    public final long id;
    public final String userId;
    public final long comicId;
    public final String sourceType;
    public final String title;
    public final String pinyinName;
    public final String coverUrl;
    public final String posterUrl;
    /**
     * Boxed so it can be null; null is a third state apart from false, and in hashCode it
     * contributes 0 where Boolean.hashCode(false) gives 1237.
     */
    public final Boolean isFinished;
    /**
     * Nullable Long next to the primitive chapterIndex: the index always holds a number, while the
     * chapter id may be absent.
     */
    public final Long chapterId;
    public final String chapterTitle;
    /**
     * chapterIndex, totalChapters, currentPage and totalPages are stored as given; no range check
     * ties currentPage to totalPages or the index to the chapter count.
     */
    public final int chapterIndex;
    public final int totalChapters;
    public final int currentPage;
    public final int totalPages;
    /**
     * Nullable timestamp, compared and hashed like the other boxed fields, with null hashing to 0.
     */
    public final Long lastReadAt;
    public final Long latestChapterUpdatedAt;
    public final boolean hasUpdate;
    public final boolean isFavorited;
    public final boolean isLiked;
    /**
     * Primitive long, so unlike lastReadAt it cannot be absent.
     */
    public final long syncedAt;

    public BookshelfCacheEntity(
            long id,
            String userId,
            long comicId,
            String sourceType,
            String title,
            String pinyinName,
            String coverUrl,
            String posterUrl,
            Boolean isFinished,
            Long chapterId,
            String chapterTitle,
            int chapterIndex,
            int totalChapters,
            int currentPage,
            int totalPages,
            Long lastReadAt,
            Long latestChapterUpdatedAt,
            boolean hasUpdate,
            boolean isFavorited,
            boolean isLiked,
            long syncedAt
    ) {
        // Only these three references go through jf.k.f; hashCode later dereferences them without
        // a null guard, while the other reference fields may be null.
        jf.k.f(userId, "userId");
        jf.k.f(sourceType, "sourceType");
        jf.k.f(title, "title");
        this.id = id;
        this.userId = userId;
        this.comicId = comicId;
        this.sourceType = sourceType;
        this.title = title;
        this.pinyinName = pinyinName;
        this.coverUrl = coverUrl;
        this.posterUrl = posterUrl;
        this.isFinished = isFinished;
        this.chapterId = chapterId;
        this.chapterTitle = chapterTitle;
        this.chapterIndex = chapterIndex;
        this.totalChapters = totalChapters;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.lastReadAt = lastReadAt;
        this.latestChapterUpdatedAt = latestChapterUpdatedAt;
        this.hasUpdate = hasUpdate;
        this.isFavorited = isFavorited;
        this.isLiked = isLiked;
        this.syncedAt = syncedAt;
    }

    @Override
    public String toString() {
        return "BookshelfCacheEntity(id=" + this.id + ", userId=" + this.userId
            + ", comicId=" + this.comicId + ", sourceType=" + this.sourceType
            + ", title=" + this.title + ", pinyinName=" + this.pinyinName
            + ", coverUrl=" + this.coverUrl + ", posterUrl=" + this.posterUrl
            + ", isFinished=" + this.isFinished + ", chapterId=" + this.chapterId
            + ", chapterTitle=" + this.chapterTitle + ", chapterIndex=" + this.chapterIndex
            + ", totalChapters=" + this.totalChapters + ", currentPage=" + this.currentPage
            + ", totalPages=" + this.totalPages + ", lastReadAt=" + this.lastReadAt
            + ", latestChapterUpdatedAt=" + this.latestChapterUpdatedAt
            + ", hasUpdate=" + this.hasUpdate + ", isFavorited=" + this.isFavorited
            + ", isLiked=" + this.isLiked + ", syncedAt=" + this.syncedAt + ")";
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold over every field in declaration order; int overflow wraps silently,
        // which only affects how the hash values spread.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.userId.hashCode();
        result = result * 31 + Long.hashCode(this.comicId);
        result = result * 31 + this.sourceType.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.pinyinName != null ? this.pinyinName.hashCode() : 0);
        result = result * 31 + (this.coverUrl != null ? this.coverUrl.hashCode() : 0);
        result = result * 31 + (this.posterUrl != null ? this.posterUrl.hashCode() : 0);
        result = result * 31 + (this.isFinished != null ? this.isFinished.hashCode() : 0);
        result = result * 31 + (this.chapterId != null ? this.chapterId.hashCode() : 0);
        result = result * 31 + (this.chapterTitle != null ? this.chapterTitle.hashCode() : 0);
        result = result * 31 + Integer.hashCode(this.chapterIndex);
        result = result * 31 + Integer.hashCode(this.totalChapters);
        result = result * 31 + Integer.hashCode(this.currentPage);
        result = result * 31 + Integer.hashCode(this.totalPages);
        result = result * 31 + (this.lastReadAt != null ? this.lastReadAt.hashCode() : 0);
        result = result * 31 + (this.latestChapterUpdatedAt != null ? this.latestChapterUpdatedAt.hashCode() : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a flag never contributes 0.
        result = result * 31 + Boolean.hashCode(this.hasUpdate);
        result = result * 31 + Boolean.hashCode(this.isFavorited);
        result = result * 31 + Boolean.hashCode(this.isLiked);
        // Long.hashCode xors the two 32-bit halves, e.g. a syncedAt of 4294967297 (2^32 + 1)
        // reduces to 1 ^ 1 = 0.
        result = result * 31 + Long.hashCode(this.syncedAt);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookshelfCacheEntity)) return false;
        BookshelfCacheEntity that = (BookshelfCacheEntity) other;
        // Primitive fields use !=, references go through jf.k.a; checks follow declaration order
        // and stop at the first mismatch.
        if (this.id != that.id) return false;
        if (!jf.k.a(this.userId, that.userId)) return false;
        if (this.comicId != that.comicId) return false;
        if (!jf.k.a(this.sourceType, that.sourceType)) return false;
        if (!jf.k.a(this.title, that.title)) return false;
        if (!jf.k.a(this.pinyinName, that.pinyinName)) return false;
        if (!jf.k.a(this.coverUrl, that.coverUrl)) return false;
        if (!jf.k.a(this.posterUrl, that.posterUrl)) return false;
        if (!jf.k.a(this.isFinished, that.isFinished)) return false;
        if (!jf.k.a(this.chapterId, that.chapterId)) return false;
        if (!jf.k.a(this.chapterTitle, that.chapterTitle)) return false;
        if (this.chapterIndex != that.chapterIndex) return false;
        if (this.totalChapters != that.totalChapters) return false;
        if (this.currentPage != that.currentPage) return false;
        if (this.totalPages != that.totalPages) return false;
        if (!jf.k.a(this.lastReadAt, that.lastReadAt)) return false;
        if (!jf.k.a(this.latestChapterUpdatedAt, that.latestChapterUpdatedAt)) return false;
        if (this.hasUpdate != that.hasUpdate) return false;
        if (this.isFavorited != that.isFavorited) return false;
        if (this.isLiked != that.isLiked) return false;
        // syncedAt takes part in equality, so the same bookshelf row synced again at a later time
        // is a different value.
        if (this.syncedAt != that.syncedAt) return false;
        return true;
    }
}
