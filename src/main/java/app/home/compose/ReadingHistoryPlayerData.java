/*
 * Holds one reading-history position: the comic and chapter ids and titles, an optional cover URL,
 * the current page, the page and chapter counts, and the chapter index. equals, hashCode and
 * toString each use all nine fields, so two records are equal only when every field matches.
 */
package app.home.compose;

import io.sentry.z3_2;
import jf.Intrinsics;
import t.f1_2;

public final class ReadingHistoryPlayerData {
    public final long chapterId;
    public final String chapterTitle;
    public final int chapterIndex;
    public final String comicTitle;
    public final long comicId;
    public final String coverUrl;
    public final int currentPage;
    public final int totalPages;
    public final int totalChapters;

    public ReadingHistoryPlayerData(long comicId, String comicTitle, String coverUrl, long chapterId, String chapterTitle, int currentPage, int totalPages, int chapterIndex, int totalChapters) {
        // comicTitle and chapterTitle are checked for null at construction, while coverUrl is not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(comicTitle, "comicTitle");
        Intrinsics.checkNotNullParameter(chapterTitle, "chapterTitle");
        this.comicId = comicId;
        this.comicTitle = comicTitle;
        this.coverUrl = coverUrl;
        this.chapterId = chapterId;
        this.chapterTitle = chapterTitle;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.chapterIndex = chapterIndex;
        this.totalChapters = totalChapters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingHistoryPlayerData)) {
            return false;
        }
        ReadingHistoryPlayerData readingHistoryPlayerData = (ReadingHistoryPlayerData) other;
        // Fields are compared in constructor order: longs and ints with !=, strings through
        // Intrinsics.areEqual.
        if (this.comicId != readingHistoryPlayerData.comicId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comicTitle, readingHistoryPlayerData.comicTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, readingHistoryPlayerData.coverUrl)) {
            return false;
        }
        if (this.chapterId != readingHistoryPlayerData.chapterId) {
            return false;
        }
        // The remaining string and three int checks are folded into one condition, and any
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.chapterTitle, readingHistoryPlayerData.chapterTitle) || this.currentPage != readingHistoryPlayerData.currentPage || this.totalPages != readingHistoryPlayerData.totalPages || this.chapterIndex != readingHistoryPlayerData.chapterIndex) {
            return false;
        }
        return this.totalChapters == readingHistoryPlayerData.totalChapters;
    }

    @Override
    public final int hashCode() {
        // The hash starts from comicId's Long.hashCode times 31. Each later field is then handed
        // in field order, together with 31, to f1_2.c, z3_2.d or f1_2.a.
        int titleHash = f1_2.c(Long.hashCode(this.comicId) * 31, 31, this.comicTitle);
        String cover = this.coverUrl;
        // A null coverUrl contributes 0 instead of calling hashCode on it, so a record without a
        // cover still hashes.
        int chapterHash = f1_2.c(z3_2.d((titleHash + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.chapterId), 31, this.chapterTitle);
        int currentPageHash = f1_2.a(this.currentPage, chapterHash, 31);
        int totalPagesHash = f1_2.a(this.totalPages, currentPageHash, 31);
        int chapterIndexHash = f1_2.a(this.chapterIndex, totalPagesHash, 31);
        // totalChapters is added last with no further multiplier. Since every field that equals
        // compares also feeds the hash, equal records get equal hashes.
        return Integer.hashCode(this.totalChapters) + chapterIndexHash;
    }

    @Override
    public final String toString() {
        long comicId = this.comicId;
        String comicTitle = this.comicTitle;
        String coverUrl = this.coverUrl;
        long chapterId = this.chapterId;
        String chapterTitle = this.chapterTitle;
        int currentPage = this.currentPage;
        int totalPages = this.totalPages;
        int chapterIndex = this.chapterIndex;
        int totalChapters = this.totalChapters;
        // The builder comes from z3_2.o, given the opening text, the comicTitle label, comicTitle
        // and comicId. The appends that follow continue from coverUrl to totalChapters and close
        // with a parenthesis.
        StringBuilder builder = z3_2.o("ReadingHistoryPlayerData(comicId=", ", comicTitle=", comicTitle, comicId);
        builder.append(", coverUrl=");
        builder.append(coverUrl);
        builder.append(", chapterId=");
        builder.append(chapterId);
        builder.append(", chapterTitle=");
        builder.append(chapterTitle);
        builder.append(", currentPage=");
        builder.append(currentPage);
        builder.append(", totalPages=");
        builder.append(totalPages);
        builder.append(", chapterIndex=");
        builder.append(chapterIndex);
        builder.append(", totalChapters=");
        builder.append(totalChapters);
        builder.append(")");
        return builder.toString();
    }
}
