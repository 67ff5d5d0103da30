/*
 * Immutable key naming a chapter by comic id and chapter id, with equality and hashing over both
 * ids.
 */
package app.repository;

public final class ChapterCacheKey2 {
    public final long comicId;
    public final long chapterId;

    public ChapterCacheKey2(long comicId, long chapterId) {
        this.comicId = comicId;
        this.chapterId = chapterId;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChapterCacheKey2)) return false;
        object = (ChapterCacheKey2)object;
        if (this.comicId != ((ChapterCacheKey2)object).comicId) return false;
        if (this.chapterId != ((ChapterCacheKey2)object).chapterId) return false;
        return true;
    }

    /**
     * Example: comicId 1 and chapterId 2 give Long.hashCode values 1 and 2, so 1 * 31 + 2 = 33;
     * swapping the ids gives 2 * 31 + 1 = 63, so the order of the ids matters.
     */
    public final int hashCode() {
        int hash = Long.hashCode(this.comicId);
        return hash * 31 + Long.hashCode(this.chapterId);
    }

    public final String toString() {
        long comic = this.comicId;
        long chapter = this.chapterId;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChapterCacheKey(comicId=");
        stringBuilder.append(comic);
        stringBuilder.append(", chapterId=");
        stringBuilder.append(chapter);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
