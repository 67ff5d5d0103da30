package app.ui;

import hf.Function2;
import re.Unit;

/**
 * The shared placeholder icon content: the close icon, described as "取消", in white.
 */
public final class CloseIconContent implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            e1.c1.b(a6.a0_2.t(), "\u53d6\u6d88", null, c2.w_2.c, composer, 3120, 4);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
