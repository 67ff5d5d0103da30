/*
 * Chooses between a view-model toggle and a fallback: when flag is true it runs a
 * ToggleDirectionAction on viewModel, otherwise it runs action; kind only selects which toggle.
 */
package app.comic;

import hf.Function0;
import re.Unit;

public final class ConditionalActionRunner implements Function0 {

    public final int kind;
    public final app.comic.ComicEngagementViewModel viewModel;
    public final boolean flag;
    public final Function0 action;

    public ConditionalActionRunner(app.comic.ComicEngagementViewModel viewModel, boolean flag, Function0 action, int kind) { this.kind = kind; this.viewModel = viewModel; this.flag = flag; this.action = action; }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 pairs with ToggleDirectionAction kind 1, which flips the like flag; the
            // toggle object is built even when action runs instead.
            case 0: { app.comic.ToggleDirectionAction likeAction = new app.comic.ToggleDirectionAction(viewModel, 1); if (!flag) { action.invoke(); } else { likeAction.invoke(); } return Unit.INSTANCE; }
            // Every other kind uses ToggleDirectionAction kind 0, which flips the favorite flag.
            default: { app.comic.ToggleDirectionAction favAction = new app.comic.ToggleDirectionAction(viewModel, 0); if (!flag) { action.invoke(); } else { favAction.invoke(); } return Unit.INSTANCE; }
        }
    }
}
