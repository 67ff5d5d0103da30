package app.callbacks;

/**
 * A click that hands three captured values on. kind 1: a chapter row of the comic detail screen; the
 * chapter callback gets the chapter, page 0 and the chapter group selected in the filter state.
 */
public final class TripleCaptureLambda implements hf.Function0 {
    public final Object callback;
    public final Object value;
    public final Object state;
    public final int kind;

    public TripleCaptureLambda(Object callback, Object value, Object state, int kind) {
        this.callback = callback;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            default: {
                kotlin.jvm.functions.Function3 onChapterClick = (kotlin.jvm.functions.Function3) this.callback;
                h1.y0 selectedFilter = (h1.y0) this.state;
                onChapterClick.invoke(this.value, Integer.valueOf(0), selectedFilter == null ? null : selectedFilter.getValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
