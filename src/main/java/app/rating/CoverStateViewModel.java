/*
 * Holds the rating state for one book id in a mutable flow, exposed read-only as both stateFlow
 * and uiState. Construction hands a RatingLoad job to c0_2.z; submitRating and deleteRating each
 * hand over a RatingSubmit job, one with a score and one with null.
 */
package app.rating;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import app.analytics.ProviderDispatcher;


import app.init.ComicRatingState;

import app.repository.ComicRatingRepository;

import li.c0_2;

import oi.MutableStateFlow;
import oi.m0_2;
import oi.s0_2;

public final class CoverStateViewModel extends x0 {
    public final ProviderDispatcher imageLoader;
    public final long bookId;
    public final ComicRatingRepository source;
    public final m0_2 stateFlow;
    public final MutableStateFlow state;

    public CoverStateViewModel(long bookId, ComicRatingRepository source, ProviderDispatcher imageLoader) {
        this.bookId = bookId;
        this.source = source;
        this.imageLoader = imageLoader;
        MutableStateFlow flow = s0_2.b(new ComicRatingState(null, 0.0f, 0, true, null, false, false));
        this.state = flow;
        this.stateFlow = new m0_2(flow);
        this.uiState = this.stateFlow;
        c0_2.z(q0_2.h(this), null, null, new RatingLoad(this), 3);
    }

    /** The rating state the screen shows (read-only): the same flow as stateFlow. */
    public final m0_2 uiState;

    /** Saves the reader's rating (1 to 10; other values are ignored). */
    public final void submitRating(int score) {
        // Scores 1 and 10 pass; 0 and 11 return without starting a job.
        if (1 <= score && score < 11) {
            c0_2.z(q0_2.h(this), null, null, new RatingSubmit(this, score), 3);
        }
    }

    /** Deletes the reader's rating. */
    public final void deleteRating() {
        // The same job type as submitRating, given null where that method passes the score.
        c0_2.z(q0_2.h(this), null, null, new RatingSubmit(this, null), 3);
    }
}
