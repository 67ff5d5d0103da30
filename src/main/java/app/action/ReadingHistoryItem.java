/*
 * Pairs a reading progress record with its comic detail, which may be missing. Equality, the hash
 * code and the text form use both fields, and a null comic counts as hash 0.
 */
package app.action;

import com.obnetor.xfmanga.data.model.ComicDetail;

import jf.Intrinsics;

import app.repository.ReadingProgress;

public final class ReadingHistoryItem {
    public final ReadingProgress progress;
    public final ComicDetail comic;

    public ReadingHistoryItem(final ReadingProgress progress, final ComicDetail comic) {
        // progress must not be null, while comic may be null when no detail is available.
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.progress = progress;
        this.comic = comic;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingHistoryItem)) {
            return false;
        }
        final ReadingHistoryItem readingHistoryItem = (ReadingHistoryItem)o;
        if (!Intrinsics.areEqual(this.progress, readingHistoryItem.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comic, readingHistoryItem.comic)) {
            return false;
        }
        return true;
    }

    /**
     * The result is 31 times the progress hash plus the comic hash, with a null comic adding 0.
     */
    public final int hashCode() {
        final int hashCode = this.progress.hashCode();
        final ComicDetail comic = this.comic;
        int hashCode2;
        if (comic == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = comic.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    public final String toString() {
        return "ReadingHistoryItem(progress=" + this.progress + ", comic=" + this.comic + ")";
    }
}
