/*
 * Runs a SharePosterViewModel's invitation page load in a coroutine by handing its repository, its
 * state holder and the force flag to loadInvitationPage.
 */
package app.invite;

/** The launch block of SharePosterViewModel.refreshPoster: the invitation page's load. */
public final class PosterLoadTask implements functions.BinaryAction {
    public final SharePosterViewModel viewModel;
    public final boolean forceFromNetwork;

    public PosterLoadTask(SharePosterViewModel viewModel, boolean forceFromNetwork) {
        this.viewModel = viewModel;
        this.forceFromNetwork = forceFromNetwork;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation completion = we.Conts.unwrap((kotlin.coroutines.Continuation) continuation);
        // Returns loadInvitationPage's own result, so a suspension marker passes straight back to
        // the coroutine machinery.
        return InvitationPageLoadKt.loadInvitationPage(this.viewModel.posterRepository, this.viewModel.posterState,
                this.forceFromNetwork, completion);
    }
}
