/*
 * Zero-argument callback bound to an UpdateViewModel. invoke calls refreshChannel(null) on it and
 * returns Unit. All four switch branches make that same call, so the variant given to the
 * constructor does not change what happens.
 */
package app.update;

import hf.Function0;
import re.Unit;

public final class RetryCheckAction implements Function0 {
    public final int variant;

    public final UpdateViewModel updater;

    public RetryCheckAction(UpdateViewModel updater, int variant) {
        this.variant = variant;
        this.updater = updater;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.updater.refreshChannel(null);
                break;
            case 1:
                this.updater.refreshChannel(null);
                break;
            case 2:
                this.updater.refreshChannel(null);
                break;
            default:
                this.updater.refreshChannel(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
