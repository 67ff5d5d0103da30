/*
 * Holds the modifier, finish callback and flags of one MembershipUi.ConfettiOverlay call. When
 * invoked with a composer, it composes the overlay again with them.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Re-invokes MembershipUi.ConfettiOverlay with the captured modifier and finish callback.
 */
public final class ConfettiRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final v1.r_2 modifier;
    public final hf.a_2 onFinished;

    public ConfettiRestart(int changed, int defaults, v1.r_2 modifier, hf.a_2 onFinished) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed flags; the defaults mask is passed as it was.
        MembershipUi.ConfettiOverlay(modifier, onFinished, (h1.r_2) composer, h1.s_2.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
