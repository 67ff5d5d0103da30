package app.comic.detail;

import app.comic.ShareState;

/**
 * The content of the prefetch indicator's animated visibility: the prefetch chip for the state the
 * indicator holds now.
 */
public final class StateContent implements functions.Function3 {
    public final h1.y0 shareState;
    public final int kind;

    public StateContent(Object shareState, int kind) {
        this.shareState = (h1.y0) shareState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ChapterListKt.DetailPrefetchChip((ShareState) this.shareState.getValue(), (h1.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
