/*
 * Adapts a three-argument actions block to a two-argument composable body, supplying c0.f2_2.a as
 * the row scope.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * The trailing actions of a top bar, composed in its row scope.
 */
public final class RowActionsContent implements Function2 {
    public final kotlin.jvm.functions.Function3 actions;

    public RowActionsContent(kotlin.jvm.functions.Function3 actions) {
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // The actions compose only if composer.T returns true, given bit 0 and whether the low two
        // bits differ from 2; otherwise composer.W runs.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            actions.invoke(c0.f2_2.a, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
