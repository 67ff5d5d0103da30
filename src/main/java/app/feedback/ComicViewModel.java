package app.feedback;

import app.init.ResourceMismatch;
import app.init.ResourceMissing;
import app.init.ResourceState;
import core.Unit;
import functions.Function0;
import functions.Function1;

/**
 * Passes the comic id of a missing or mismatched resource state to a callback.
 */
public final class ComicViewModel implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ResourceState state;

    public ComicViewModel(Function1 callback, ResourceState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 requires a ResourceMissing state and every other kind a ResourceMismatch. A kind
        // that does not match the state fails the cast with ClassCastException. Either way, the
        // comic id is passed on as is, including null.
        switch (this.kind) {
            case 0: {
                Function1 onComicId = this.callback;
                Long comicId = ((ResourceMissing) this.state).comicId;
                onComicId.invoke(comicId);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onComicId = this.callback;
                Long comicId = ((ResourceMismatch) this.state).comicId;
                onComicId.invoke(comicId);
                return Unit.INSTANCE;
            }
        }
    }
}
