/*
 * Optimistically flips a favorite or like flag in the engagement view model's state flow, then
 * starts a job to sync the change. Kind 0 works on the favorite flag and count, and any other kind
 * on the like flag and count. Both read one ComicEngagementState snapshot, publish an updated copy
 * through a compare-and-set loop, and launch an EngagementUpdateJob carrying the new flag, the
 * model, the old snapshot and the kind.
 */
package app.comic;

import androidx.lifecycle.q0_2;
import app.init.ComicEngagementState;
import hf.Function0;
import li.c0_2;
import oi.MutableStateFlow;
import re.Unit;

public final class ToggleDirectionAction implements Function0 {

    public final int kind;
    public final app.comic.ComicEngagementViewModel viewModel;

    public ToggleDirectionAction(app.comic.ComicEngagementViewModel viewModel, int kind) { this.kind = kind; this.viewModel = viewModel; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Toggles the favorite flag, adjusts its count (never below 0), then syncs.
                app.comic.ComicEngagementViewModel model = this.viewModel;
                // uiState is cast to MutableStateFlow, so the view model must expose a mutable
                // flow here.
                MutableStateFlow stateFlow = (MutableStateFlow) model.uiState;
                ComicEngagementState engagement = ((ComicEngagementUiState) stateFlow.getValue()).state;
                // When no engagement state is loaded yet, the toggle does nothing.
                if (engagement != null) {
                    boolean favorited = engagement.favorited;
                    boolean newValue = !favorited;
                    int delta = !favorited ? 1 : -1;
                    Object expected;
                    ComicEngagementUiState current;
                    int count;
                    // Only the outer UI state is re-read on each retry; the engagement values
                    // always come from the snapshot taken above. Example: favoriteCount 0 while
                    // favorited is true gives delta -1 and count -1, which is stored as 0.
                    do {
                        expected = stateFlow.getValue();
                        current = (ComicEngagementUiState) expected;
                        count = engagement.favoriteCount + delta;
                    } while (!stateFlow.compareAndSet(expected, ComicEngagementUiState.copy$default(current, false, new ComicEngagementState(engagement.liked, newValue, engagement.likeCount, count < 0 ? 0 : count, engagement.rated), null, 1)));
                    // The job gets the pre-toggle snapshot and kind 0, and starts only after the
                    // new state is published.
                    c0_2.z(q0_2.h(model), null, null, new EngagementUpdateJob(newValue, model, engagement, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Toggles the like flag, adjusts its count (never below 0), then syncs.
                app.comic.ComicEngagementViewModel model = this.viewModel;
                MutableStateFlow stateFlow = (MutableStateFlow) model.uiState;
                ComicEngagementState engagement = ((ComicEngagementUiState) stateFlow.getValue()).state;
                if (engagement != null) {
                    boolean liked = engagement.liked;
                    boolean newValue = !liked;
                    int delta = !liked ? 1 : -1;
                    Object expected;
                    ComicEngagementUiState current;
                    int count;
                    do {
                        expected = stateFlow.getValue();
                        current = (ComicEngagementUiState) expected;
                        count = engagement.likeCount + delta;
                    } while (!stateFlow.compareAndSet(expected, ComicEngagementUiState.copy$default(current, false, new ComicEngagementState(newValue, engagement.favorited, count < 0 ? 0 : count, engagement.favoriteCount, engagement.rated), null, 1)));
                    // Mirrors the favorite branch with kind 1 and the like fields; for example, a
                    // likeCount of 5 on an unliked comic becomes 6.
                    c0_2.z(q0_2.h(model), null, null, new EngagementUpdateJob(newValue, model, engagement, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
