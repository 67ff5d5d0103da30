/*
 * Action that builds a visual media picker request and launches it through the launcher straight
 * away, with no permission check. Both kind values do exactly the same thing, and the action
 * returns Unit.
 */
package app.core;

import app.ui.common2.AppHelpers;
import hf.Function0;
import re.Unit;

public final class ResultAction implements Function0 {
    public final int kind;
    public final d.o_2 launcher;

    public ResultAction(d.o_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override // hf.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                g.f_2 request = AppHelpers.buildPickVisualMediaRequest();
                d.o_2 resultLauncher = this.launcher;
                resultLauncher.k0(request);
                return Unit.INSTANCE;
            default:
                g.f_2 pickRequest = AppHelpers.buildPickVisualMediaRequest();
                d.o_2 pickLauncher = this.launcher;
                pickLauncher.k0(pickRequest);
                return Unit.INSTANCE;
        }
    }
}
