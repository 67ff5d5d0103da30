/*
 * Turns a ComicViewModel and a one-argument callback into a one-argument function that calls reset
 * on the view model and then hands its argument to the callback. Kind 0 casts the argument to
 * Long, and any other kind casts it to String.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TicketSelectionAction implements Function1, hf.Function1 {
    public final ComicViewModel repository;
    public final Function1 onResult;
    public final int kind;

    public TicketSelectionAction(final ComicViewModel repository, final Function1 onResult, final int kind) {
        this.kind = kind;
        this.repository = repository;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(final Object p1) {
        Object inv;
        switch (this.kind) {
            default: {
                final String s = (String)p1;
                // A null id throws here, before reset runs, so a rejected call leaves the view
                // model untouched.
                Intrinsics.checkNotNullParameter(s, "ticketId");
                this.repository.reset();
                this.onResult.invoke(s);
                inv = Unit.INSTANCE;
                return inv;
            }
            case 0: {
                final Long id = (Long) p1;
                this.repository.reset();
                this.onResult.invoke(id);
                inv = Unit.INSTANCE;
                return inv;
            }
        }
    }
}
