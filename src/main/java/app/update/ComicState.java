package app.update;

/**
 * The update prompt's state after a check: an update the user may take (UpdateAvailablePromptState),
 * one that must be taken before going on (ForceUpdateRequiredState), or one being fetched in the
 * background (SilentDownloadingState).
 */
public abstract class ComicState extends UpdateState {
    protected ComicState() {
    }
}
