package app.ui;

import hf.Function0;
import re.Unit;

/**
 * A click that does nothing (it swallows clicks on locked content, or stands for an omitted
 * callback).
 */
public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
