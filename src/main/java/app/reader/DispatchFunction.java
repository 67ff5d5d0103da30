package app.reader;

import app.home.compose.ReadingHistoryPlayerData;

/**
 * A value provider picked by kind. Kind 22: the continue-reading card's progress bar, the share of
 * the chapter read (pages up to and including the current one over the chapter's pages, 0 to 1;
 * 0 when the page count is unknown).
 */
public final class DispatchFunction implements hf.Function0 {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22: {
                ReadingHistoryPlayerData data = (ReadingHistoryPlayerData) this.target;
                if (data.totalPages <= 0) {
                    return Float.valueOf(0.0F);
                }
                float fraction = (data.currentPage + 1) / (float) data.totalPages;
                return Float.valueOf(Math.max(0.0F, Math.min(1.0F, fraction)));
            }
            default:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " has no body");
        }
    }
}
