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

/**
 * The initial state is replaced once ScoreLoader runs.
 */
public final class DownloadStatusViewModel extends x0 {
    public final int pollIntervalSeconds;
    public final ComicRatingRepository source;
    public final long bookId;
    public final m0_2 stateFlow;
    public final MutableStateFlow state;

    public DownloadStatusViewModel(long bookId, ComicRatingRepository source) {
        this.bookId = bookId;
        this.source = source;
        // 0xf7 is constant, so both tests always hold: 0xf7 & 1 is 1 and 0xf7 & 0x20 is 0x20. The
        // list starts empty and the sixth argument is true.
        MutableStateFlow flow = s0_2.b(new RatingListState((0xf7 & 1) != 0 ? EmptyList.a : null, 0.0f, 0, true, false, (0xf7 & 0x20) != 0, false, null));
        this.state = flow;
        this.stateFlow = new m0_2(flow);
        // Assigned before the loader is launched, so the loader never reads the default 0.
        this.pollIntervalSeconds = 20;
        c0_2.z(q0_2.h(this), null, null, new ScoreLoader(this, null), 3);
    }
}
