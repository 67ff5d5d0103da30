/*
 * Holds either the three repositories of the feedback view model or a callback with a resource
 * state and a kind. When invoked, it takes the comic id out of the resource state and hands it to
 * the callback, then returns Unit.
 */
package app.feedback;

import app.init.ResourceMismatch;
import app.init.ResourceMissing;
import app.init.ResourceState;
import core.Unit;
import functions.Function0;
import functions.Function1;
import app.repository.BangumiSearchClient;
import app.repository.ComicRemoteDataSource;
import app.repository.TicketRepository;

/**
 * Passes the comic id of a missing or mismatched resource state to a callback.
 */
public class ComicViewModel extends CreateFeedbackViewModel implements Function0 {
    /**
     * Chooses the branch in invoke: 0 reads the state as ResourceMissing, and any other value
     * reads it as ResourceMismatch.
     */
    public final int kind;
    public final Function1 callback;
    public final ResourceState resourceState;

    /**
     * The create-feedback view model as the feedback screens resolve it (kind -1: no callback).
     */
    public ComicViewModel(TicketRepository ticketRepository, ComicRemoteDataSource comicDataSource, BangumiSearchClient bangumiSearchClient) {
        super(ticketRepository, comicDataSource, bangumiSearchClient);
        this.kind = -1;
        this.callback = null;
        this.resourceState = null;
    }

    public ComicViewModel(Function1 callback, ResourceState state, int kind) {
        // Passes null for all three repositories, so only the callback, state and kind are set by
        // this form.
        super(null, null, null);
        this.kind = kind;
        this.callback = callback;
        this.resourceState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 onComicId = this.callback;
                // The cast throws ClassCastException unless the state given with kind 0 is a
                // ResourceMissing.
                Long comicId = ((ResourceMissing) this.resourceState).comicId;
                onComicId.invoke(comicId);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onComicId = this.callback;
                // Here the state must be a ResourceMismatch, or the cast throws
                // ClassCastException.
                Long comicId = ((ResourceMismatch) this.resourceState).comicId;
                onComicId.invoke(comicId);
                return Unit.INSTANCE;
            }
        }
    }
}
