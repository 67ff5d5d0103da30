/*
 * Immutable record of one chapter's download: the comic and chapter it belongs to, titles and
 * cover link, page counts, a status string, the last error, retry count, size, quality and two
 * timestamps. The constructor rejects null for the four required strings, while cover link, error
 * and download time may be null. Equality, hashing and text form all walk the same fifteen fields
 * in declaration order, so a new field must be added to each of them.
 */
package app.cache;

import io.sentry.z3_2;

import layout.ColumnLayout;

import app.util.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineChapterEntity {

    public final long id;
    public final long comicId;
    public final long chapterId;
    public final String chapterTitle;
    public final String comicTitle;
    public final String comicCoverUrl;
    public final int totalPages;
    public final int downloadedPages;
    /**
     * Any non-null string is accepted here; nothing in this class checks it against the strings in
     * DownloadStatus.activeStatuses.
     */
    public final String status;
    public final String errorMessage;
    public final int retryCount;
    public final long totalSizeBytes;
    public final String quality;
    /**
     * Boxed so it can be null; equals and hashCode treat null as its own value, with null hashing
     * to 0.
     */
    public final Long downloadedAt;
    public final long createdAt;

    /**
     * Throws as soon as chapterTitle, comicTitle, status or quality is null; no count, size or id
     * is range-checked, so downloadedPages may exceed totalPages or be negative.
     */
    public OfflineChapterEntity(long id, long comicId, long chapterId, String chapterTitle, String comicTitle, String comicCoverUrl, int totalPages, int downloadedPages, String status, String errorMessage, int retryCount, long totalSizeBytes, String quality, Long downloadedAt, long createdAt) {
        Intrinsics.checkNotNullParameter(chapterTitle, "chapterTitle");
        Intrinsics.checkNotNullParameter(comicTitle, "comicTitle");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(quality, "quality");
        this.id = id;
        this.comicId = comicId;
        this.chapterId = chapterId;
        this.chapterTitle = chapterTitle;
        this.comicTitle = comicTitle;
        this.comicCoverUrl = comicCoverUrl;
        this.totalPages = totalPages;
        this.downloadedPages = downloadedPages;
        this.status = status;
        this.errorMessage = errorMessage;
        this.retryCount = retryCount;
        this.totalSizeBytes = totalSizeBytes;
        this.quality = quality;
        this.downloadedAt = downloadedAt;
        this.createdAt = createdAt;
    }

    public final long getChapterId() {
        return this.chapterId;
    }

    public final long getComicId() {
        return this.comicId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfflineChapterEntity)) {
            return false;
        }
        OfflineChapterEntity other = (OfflineChapterEntity) o;
        if (id != other.id) {
            return false;
        }
        if (comicId != other.comicId) {
            return false;
        }
        if (chapterId != other.chapterId) {
            return false;
        }
        // areEqual accepts null on either side, which matters for the nullable cover link, error
        // message and download time further down.
        if (!Intrinsics.areEqual(chapterTitle, other.chapterTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(comicTitle, other.comicTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(comicCoverUrl, other.comicCoverUrl)) {
            return false;
        }
        if (totalPages != other.totalPages) {
            return false;
        }
        if (downloadedPages != other.downloadedPages) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (retryCount != other.retryCount) {
            return false;
        }
        if (totalSizeBytes != other.totalSizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(quality, other.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadedAt, other.downloadedAt)) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        int result = ColumnLayout.hashWithString(ColumnLayout.hashWithString(z3_2.d(z3_2.d(Long.hashCode(id) * 31, 31, comicId), 31, chapterId), 31, chapterTitle), 31, comicTitle);
        // Explicit null check because comicCoverUrl may be null; a null link contributes 0.
        result = (result + (comicCoverUrl == null ? 0 : comicCoverUrl.hashCode())) * 31;
        result = ColumnLayout.hashWithInt(totalPages, result, 31);
        result = ColumnLayout.hashWithString(ColumnLayout.hashWithInt(downloadedPages, result, 31), 31, status);
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        result = ColumnLayout.hashWithString(z3_2.d(ColumnLayout.hashWithInt(retryCount, result, 31), 31, totalSizeBytes), 31, quality);
        result = (result + (downloadedAt != null ? downloadedAt.hashCode() : 0)) * 31;
        // The last field is added without a further multiply by 31.
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ColumnLayout.newBuilderWithLong(id, "OfflineChapterEntity(id=", ", comicId=");
        builder.append(comicId);
        z3_2.u(builder, ", chapterId=", chapterId, ", chapterTitle=");
        ComposeHelpers.appendStrings(builder, chapterTitle, ", comicTitle=", comicTitle, ", comicCoverUrl=");
        StringBuilder builder2 = builder.append(comicCoverUrl).append(", totalPages=").append(totalPages).append(", downloadedPages=")
                .append(downloadedPages).append(", status=").append(status).append(", errorMessage=").append(errorMessage).append(", retryCount=")
                .append(retryCount).append(", totalSizeBytes=").append(totalSizeBytes).append(", quality=").append(quality)
                .append(", downloadedAt=").append(downloadedAt).append(", createdAt=");
        return ColumnLayout.finishWithLong(createdAt, ")", builder2);
    }
}
