/*
 * Immutable record of reading position in one chapter of a comic: current page out of total pages,
 * a float progress value, the chapter's index among all chapters, and an update time. A second
 * constructor creates an entry with id 0 and can zero the progress through a mask bit. Equality,
 * hashing and text form cover all ten fields.
 */
package app.cache;

import io.sentry.z3_2;

import layout.ColumnLayout;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingProgressEntity {
    public final long id;
    public final long comicId;
    public final long chapterId;
    public final String chapterTitle;
    public final int currentPage;
    public final int totalPages;
    /**
     * No range or NaN check is made here.
     */
    public final float pageProgress;
    public final int chapterIndex;
    public final int totalChapters;
    public final long updatedAt;

    /**
     * Only chapterTitle is null-checked; currentPage, totalPages, chapterIndex and totalChapters
     * are not compared with each other, so currentPage may exceed totalPages.
     */
    public ReadingProgressEntity(long id, long comicId, long chapterId, String chapterTitle, int currentPage, int totalPages, float pageProgress, int chapterIndex, int totalChapters, long updatedAt) {
        Intrinsics.checkNotNullParameter(chapterTitle, "chapterTitle");
        this.id = id;
        this.comicId = comicId;
        this.chapterId = chapterId;
        this.chapterTitle = chapterTitle;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.pageProgress = pageProgress;
        this.chapterIndex = chapterIndex;
        this.totalChapters = totalChapters;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingProgressEntity)) {
            return false;
        }
        ReadingProgressEntity other = (ReadingProgressEntity) o;
        if (id != other.id) {
            return false;
        }
        if (comicId != other.comicId) {
            return false;
        }
        if (chapterId != other.chapterId) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterTitle, other.chapterTitle)) {
            return false;
        }
        if (currentPage != other.currentPage) {
            return false;
        }
        if (totalPages != other.totalPages) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and separates 0.0 from -0.0, unlike ==.
        if (Float.compare(pageProgress, other.pageProgress) != 0) {
            return false;
        }
        if (chapterIndex != other.chapterIndex) {
            return false;
        }
        if (totalChapters != other.totalChapters) {
            return false;
        }
        return updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        int result = ColumnLayout.hashWithString(z3_2.d(z3_2.d(Long.hashCode(id) * 31, 31, comicId), 31, chapterId), 31, chapterTitle);
        result = ColumnLayout.hashWithInt(currentPage, result, 31);
        result = ColumnLayout.hashWithInt(totalPages, result, 31);
        result = z3_2.c(pageProgress, result, 31);
        result = ColumnLayout.hashWithInt(chapterIndex, result, 31);
        result = ColumnLayout.hashWithInt(totalChapters, result, 31);
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        // Yields text like ReadingProgressEntity(id=1, comicId=2, chapterId=3, chapterTitle=...,
        // currentPage=4, ..., updatedAt=...).
        StringBuilder builder = ColumnLayout.newBuilderWithLong(id, "ReadingProgressEntity(id=", ", comicId=");
        builder.append(comicId);
        z3_2.u(builder, ", chapterId=", chapterId, ", chapterTitle=");
        StringBuilder builder2 = builder.append(chapterTitle).append(", currentPage=").append(currentPage).append(", totalPages=").append(totalPages)
                .append(", pageProgress=").append(pageProgress).append(", chapterIndex=").append(chapterIndex).append(", totalChapters=")
                .append(totalChapters).append(", updatedAt=");
        return ColumnLayout.finishWithLong(updatedAt, ")", builder2);
    }

    // New entry with id 0; bit 0x40 of mask resets pageProgress to 0.
    public ReadingProgressEntity(long comicId, long chapterId, String chapterTitle, int currentPage, int totalPages, float pageProgress, int chapterIndex, int totalChapters, long updatedAt, int mask) {
        this(0L, comicId, chapterId, chapterTitle, currentPage, totalPages, (mask & 0x40) != 0 ? 0.0F : pageProgress, chapterIndex, totalChapters, updatedAt);
    }
}
