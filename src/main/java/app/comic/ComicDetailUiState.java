/*
 * Immutable snapshot of the comic detail screen: the comic, its region and author labels, the main
 * load's loading and error flags, the random-comics list with its own flags, reading progress,
 * prefetch state and VIP status. A change is made by building a new instance through copy$default
 * or its alias a, where a bitmask picks which fields come from the old state and which from the
 * arguments. equals and hashCode cover the thirteen constructor values. comicDetail is left out of
 * both, but it always holds the same reference as comic.
 */
package app.comic;

import app.repository.ReadingProgress;

import com.obnetor.xfmanga.data.model.ComicDetail;

import java.util.List;

import jf.k;

public final class ComicDetailUiState {
    /**
     * hashCode reads authorNames, randomComics and prefetchState without a null check, so none of
     * these three may be null. The other reference fields may be null and add 0 to the hash.
     */
    public final List<String> authorNames;
    public final ComicDetail comic;
    /** The comic (the same as comic), under the name the detail actions read. */
    public final ComicDetail comicDetail;
    /**
     * ComicDetailViewModel's first state sets this to true while comic is still null.
     */
    public final boolean isLoading;
    public final boolean isRandomLoading;
    public final boolean isVip;
    public final String error;
    public final String latestChapterTitle;
    public final String latestChapterUpdatedAt;
    public final PrefetchState prefetchState;
    public final String randomError;
    public final List randomComics;
    public final String regionText;
    public final ReadingProgress readingProgress;

    /**
     * The values come in the same order as in copy$default and the equals chain. comic is stored
     * both as comic and as comicDetail, so every instance, copies included, keeps the two equal.
     */
    public ComicDetailUiState(boolean isLoading, ComicDetail comic, String regionText, List<String> authorNames, String latestChapterTitle, String latestChapterUpdatedAt, String error, List randomComics, boolean isRandomLoading, String randomError, ReadingProgress readingProgress, PrefetchState prefetchState, boolean isVip) {
        k.f(authorNames, "authorNames");
        k.f(randomComics, "randomComics");
        k.f(prefetchState, "prefetchState");
        this.isLoading = isLoading;
        this.comic = comic;
        this.comicDetail = comic;
        this.regionText = regionText;
        this.authorNames = authorNames;
        this.latestChapterTitle = latestChapterTitle;
        this.latestChapterUpdatedAt = latestChapterUpdatedAt;
        this.error = error;
        this.randomComics = randomComics;
        this.isRandomLoading = isRandomLoading;
        this.randomError = randomError;
        this.readingProgress = readingProgress;
        this.prefetchState = prefetchState;
        this.isVip = isVip;
    }

    // Each set bit of mask keeps the corresponding value of the given state.
    public static ComicDetailUiState copy$default(ComicDetailUiState state, boolean isLoading, ComicDetail comic, String regionText, List authorNames, String latestChapterTitle, String latestChapterUpdatedAt, String error, List randomComics, boolean isRandomLoading, String randomError, ReadingProgress readingProgress, PrefetchState prefetchState, boolean isVip, int mask) {
        // Bits run from 1 (isLoading) to 4096 (isVip) in parameter order, and 8191 keeps all
        // thirteen. For example, 6143 (8191 minus 2048) keeps everything except prefetchState, so
        // only the passed prefetchState replaces the old one and the other arguments are ignored.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            comic = state.comic;
        }
        if ((mask & 4) != 0) {
            regionText = state.regionText;
        }
        if ((mask & 8) != 0) {
            authorNames = state.authorNames;
        }
        if ((mask & 16) != 0) {
            latestChapterTitle = state.latestChapterTitle;
        }
        if ((mask & 32) != 0) {
            latestChapterUpdatedAt = state.latestChapterUpdatedAt;
        }
        if ((mask & 64) != 0) {
            error = state.error;
        }
        if ((mask & 128) != 0) {
            randomComics = state.randomComics;
        }
        if ((mask & 256) != 0) {
            isRandomLoading = state.isRandomLoading;
        }
        if ((mask & 512) != 0) {
            randomError = state.randomError;
        }
        if ((mask & 1024) != 0) {
            readingProgress = state.readingProgress;
        }
        if ((mask & 2048) != 0) {
            prefetchState = state.prefetchState;
        }
        if ((mask & 4096) != 0) {
            isVip = state.isVip;
        }
        k.f(authorNames, "authorNames");
        k.f(randomComics, "randomComics");
        k.f(prefetchState, "prefetchState");
        // comicDetail is not an argument here. The constructor sets it from comic, so it follows
        // whichever comic was kept or passed.
        return new ComicDetailUiState(isLoading, comic, regionText, authorNames, latestChapterTitle, latestChapterUpdatedAt, error, randomComics, isRandomLoading, randomError, readingProgress, prefetchState, isVip);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComicDetailUiState)) {
            return false;
        }
        ComicDetailUiState comicDetailUiState = (ComicDetailUiState) other;
        // comicDetail is skipped because it always matches comic, so comparing comic covers it.
        // Booleans are compared with ==; every other field goes through k.a.
        return this.isLoading == comicDetailUiState.isLoading && k.a(this.comic, comicDetailUiState.comic) && k.a(this.regionText, comicDetailUiState.regionText) && k.a(this.authorNames, comicDetailUiState.authorNames) && k.a(this.latestChapterTitle, comicDetailUiState.latestChapterTitle) && k.a(this.latestChapterUpdatedAt, comicDetailUiState.latestChapterUpdatedAt) && k.a(this.error, comicDetailUiState.error) && k.a(this.randomComics, comicDetailUiState.randomComics) && this.isRandomLoading == comicDetailUiState.isRandomLoading && k.a(this.randomError, comicDetailUiState.randomError) && k.a(this.readingProgress, comicDetailUiState.readingProgress) && k.a(this.prefetchState, comicDetailUiState.prefetchState) && this.isVip == comicDetailUiState.isVip;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order as in equals, multiplying by 31 at each step. A
        // null comic, regionText, chapter string, error, randomError or readingProgress adds 0.
        // With isLoading true the seed is 1231 * 31 = 38161.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        ComicDetail comicDetail = this.comic;
        int iHashCode2 = (iHashCode + (comicDetail == null ? 0 : comicDetail.hashCode())) * 31;
        String regionText = this.regionText;
        int iHashCode3 = (((iHashCode2 + (regionText == null ? 0 : regionText.hashCode())) * 31) + this.authorNames.hashCode()) * 31;
        String latestChapterTitle = this.latestChapterTitle;
        int iHashCode4 = (iHashCode3 + (latestChapterTitle == null ? 0 : latestChapterTitle.hashCode())) * 31;
        String latestChapterUpdatedAt = this.latestChapterUpdatedAt;
        int iHashCode5 = (iHashCode4 + (latestChapterUpdatedAt == null ? 0 : latestChapterUpdatedAt.hashCode())) * 31;
        String error = this.error;
        int iHashCode6 = (((((iHashCode5 + (error == null ? 0 : error.hashCode())) * 31) + this.randomComics.hashCode()) * 31) + Boolean.hashCode(this.isRandomLoading)) * 31;
        String randomError = this.randomError;
        int iHashCode7 = (iHashCode6 + (randomError == null ? 0 : randomError.hashCode())) * 31;
        ReadingProgress readingProgress = this.readingProgress;
        return ((((iHashCode7 + (readingProgress != null ? readingProgress.hashCode() : 0)) * 31) + this.prefetchState.hashCode()) * 31) + Boolean.hashCode(this.isVip);
    }

    @Override
    public final String toString() {
        // The thirteen values are listed in constructor order; comicDetail is omitted because it
        // repeats comic.
        return "ComicDetailUiState(isLoading=" + this.isLoading + ", comic=" + this.comic + ", regionText=" + this.regionText + ", authorNames=" + this.authorNames + ", latestChapterTitle=" + this.latestChapterTitle + ", latestChapterUpdatedAt=" + this.latestChapterUpdatedAt + ", error=" + this.error + ", randomComics=" + this.randomComics + ", isRandomLoading=" + this.isRandomLoading + ", randomError=" + this.randomError + ", readingProgress=" + this.readingProgress + ", prefetchState=" + this.prefetchState + ", isVip=" + this.isVip + ")";
    }

    /** copy$default under the name the prefetch step calls. */
    public static ComicDetailUiState a(ComicDetailUiState state, boolean isLoading, ComicDetail comic, String regionText, List authorNames, String latestChapterTitle, String latestChapterUpdatedAt, String error, List randomComics, boolean isRandomLoading, String randomError, ReadingProgress readingProgress, PrefetchState prefetchState, boolean isVip, int mask) {
        // Every argument and the mask pass through unchanged, so the same bit layout applies.
        return copy$default(state, isLoading, comic, regionText, authorNames, latestChapterTitle, latestChapterUpdatedAt, error, randomComics, isRandomLoading, randomError, readingProgress, prefetchState, isVip, mask);
    }
}
