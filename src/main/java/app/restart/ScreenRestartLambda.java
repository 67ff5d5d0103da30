/*
 * Keeps the arguments of one statusScreen call so the screen can be drawn again. invoke passes the
 * captured view model and onBack, along with the composer it receives, and ignores its second
 * argument.
 */
package app.restart;

/** The restart lambda of the status screen (kind 16): runs StatusComponents.statusScreen again. */
public final class ScreenRestartLambda implements app.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final status.ui.StatusPageViewModel viewModel;
    public final app.functions.Function0 onBack;
    public final int kind;

    public ScreenRestartLambda(int changed, status.ui.StatusPageViewModel viewModel, app.functions.Function0 onBack, int kind) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the captured changed value before it is passed on (4 becomes 5); kind
        // plays no part in the call.
        status.ui.StatusComponents.statusScreen(viewModel, onBack, (app.runtime.Composer) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
