/*
 * Paged rating list for one book: the state flow starts with an empty list, ScoreLoader is started
 * at construction, loadMore starts RatingPageLoader for later pages, and clearMessages swaps the
 * message out with a compare-and-set retry.
 */
package app.rating;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import app.init.RatingListState;

import app.repository.ComicRatingRepository;

import li.c0_2;

import oi.MutableStateFlow;
import oi.m0_2;
import oi.s0_2;

import se.EmptyList;

public final class DownloadStatusViewModel extends RatingViewModel {
    public final int pollIntervalSeconds;
    public final ComicRatingRepository source;
    public final long bookId;
    public final m0_2 stateFlow;
    public final MutableStateFlow state;

    public DownloadStatusViewModel(long bookId, ComicRatingRepository source) {
        this.bookId = bookId;
        this.source = source;
        // 0xf7 & 1 is 1, so the list is EmptyList.a, and 0xf7 & 0x20 is 0x20, so the sixth
        // argument is true.
        MutableStateFlow flow = s0_2.b(new app.model.RatingState((0xf7 & 1) != 0 ? EmptyList.a : null, 0.0f, 0, true, false, (0xf7 & 0x20) != 0, false, null, null, false));
        this.state = flow;
        this.uiState = flow;
        this.stateFlow = new m0_2(flow);
        this.pollIntervalSeconds = 20;
        c0_2.z(q0_2.h(this), null, null, new ScoreLoader(this, null), 3);
    }

    /** Loads the next page of ratings when more remain and no load is running. */
    @Override
    public final void loadMore() {
        app.model.RatingState current = (app.model.RatingState) state.getValue();
        // Skips while a first or later page is loading or when hasMore is false, so this method
        // never starts overlapping page loads.
        if (!current.isLoading && !current.isLoadingMore && current.hasMore) {
            c0_2.z(q0_2.h(this), null, null, new RatingPageLoader(this), 3);
        }
    }

    /** Clears the message once the screen has shown it. */
    @Override
    public final void clearMessages() {
        Object current;
        do {
            // Retries until compareAndSet succeeds, so an update made between the read and the
            // write is not lost.
            current = state.getValue();
        } while (!state.compareAndSet(current, ((app.model.RatingState) current).withMessage(null)));
    }
}
