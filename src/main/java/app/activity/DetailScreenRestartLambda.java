/*
 * Keeps the event id, view model, both callbacks and the flags from one composition of the event
 * detail screen, so that the composer can run the screen again with the same inputs.
 */
package app.activity;

import hf.Function0;
import hf.Function2;

import re.Unit;

/** Composes the event detail screen again with the same event, view model and callbacks. */
public final class DetailScreenRestartLambda implements Function2 {
    public final long eventId;
    public final SignupViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onSignup;
    public final int flags;

    public DetailScreenRestartLambda(long eventId, SignupViewModel viewModel, Function0 onBack, Function0 onSignup, int flags) {
        this.eventId = eventId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSignup = onSignup;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored. The stored flags go to h1.s_2.K with bit 0
        // forced on, so 4 becomes 5 and 5 stays 5.
        EventComposablesKt.eventDetailScreen(this.eventId, this.viewModel, this.onBack, this.onSignup, (h1.r_2) composer, h1.s_2.K(this.flags | 1));
        return Unit.a;
    }
}
