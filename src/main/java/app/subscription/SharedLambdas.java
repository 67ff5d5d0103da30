package app.subscription;

import app.auth2.ChapterListState;

import java.util.List;

/**
 * Kind 13 restores a ChapterListState from the saved list of comic ids (ChapterListState.SAVER's
 * restore half). Kinds 15 and 16 configure popping to the start destination: the state of the
 * destinations popped is saved, so a later restoreState brings it back.
 */
public final class SharedLambdas implements hf.Function1 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 13: {
                ChapterListState state = new ChapterListState();
                state.chapters.setValue((List) value);
                return state;
            }
            default:
                ((z4.t0_2) value).b = true;
                return re.b0_2.a;
        }
    }
}
