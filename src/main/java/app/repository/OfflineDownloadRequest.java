/*
 * Value object holding comic and chapter ids, chapter and comic titles, a page count, a quality
 * string and a cover URL, compared, hashed and printed by all seven fields.
 */
package app.repository;

import jf.k;

public final class OfflineDownloadRequest {
    public final long comicId;
    public final long chapterId;
    public final String chapterTitle;
    public final int totalPages;
    public final String quality;
    public final String comicTitle;
    public final String comicCoverUrl;

    /**
     * chapterTitle, quality and comicTitle are each passed to k.f with their name; comicCoverUrl
     * is not, and it is the only field equals and hashCode treat as possibly null. totalPages is
     * stored without any range check, so zero or negative counts are kept as given.
     */
    public OfflineDownloadRequest(long comicId, long chapterId, String chapterTitle, int totalPages, String quality, String comicTitle, String comicCoverUrl) {
        k.f((Object)chapterTitle, "chapterTitle");
        k.f((Object)quality, "quality");
        k.f((Object)comicTitle, "comicTitle");
        this.comicId = comicId;
        this.chapterId = chapterId;
        this.chapterTitle = chapterTitle;
        this.totalPages = totalPages;
        this.quality = quality;
        this.comicTitle = comicTitle;
        this.comicCoverUrl = comicCoverUrl;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OfflineDownloadRequest)) return false;
        object = (OfflineDownloadRequest)object;
        if (this.comicId != ((OfflineDownloadRequest)object).comicId) return false;
        if (this.chapterId != ((OfflineDownloadRequest)object).chapterId) return false;
        if (!k.a((Object)this.chapterTitle, (Object)((OfflineDownloadRequest)object).chapterTitle)) return false;
        if (this.totalPages != ((OfflineDownloadRequest)object).totalPages) return false;
        if (!k.a((Object)this.quality, (Object)((OfflineDownloadRequest)object).quality)) return false;
        if (!k.a((Object)this.comicTitle, (Object)((OfflineDownloadRequest)object).comicTitle)) return false;
        if (!k.a((Object)this.comicCoverUrl, (Object)((OfflineDownloadRequest)object).comicCoverUrl)) return false;
        return true;
    }

    /**
     * Running 31-polynomial over the fields in declaration order, with a null cover URL adding 0.
     * Example: comicId 1 and chapterId 2 give 1 * 31 + 2 = 33 after the first two steps; each
     * later field is added to the running value and multiplied by 31. Int overflow simply wraps.
     */
    public final int hashCode() {
        int hash = Long.hashCode(this.comicId);
        hash = Long.hashCode(this.chapterId) + hash * 31;
        // The trailing * 31 prepares the value for the next field, so each earlier field ends up
        // weighted by one more power of 31.
        hash = (hash * 31 + this.chapterTitle.hashCode()) * 31;
        hash = (hash + Integer.hashCode(this.totalPages)) * 31;
        hash = (hash + this.quality.hashCode()) * 31;
        hash = (hash + this.comicTitle.hashCode()) * 31;
        String coverUrl = this.comicCoverUrl;
        int coverHash = 0;
        if (coverUrl == null) return hash + coverHash;
        coverHash = coverUrl.hashCode();
        return hash + coverHash;
    }

    /**
     * Every field is printed, the strings without quotes and a missing cover URL as null.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OfflineDownloadRequest(comicId=");
        stringBuilder.append(this.comicId);
        stringBuilder.append(", chapterId=");
        stringBuilder.append(this.chapterId);
        stringBuilder.append(", chapterTitle=");
        stringBuilder.append(this.chapterTitle);
        stringBuilder.append(", totalPages=");
        stringBuilder.append(this.totalPages);
        stringBuilder.append(", quality=");
        stringBuilder.append(this.quality);
        stringBuilder.append(", comicTitle=");
        stringBuilder.append(this.comicTitle);
        stringBuilder.append(", comicCoverUrl=");
        stringBuilder.append(this.comicCoverUrl);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
