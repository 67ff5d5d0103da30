package app.profile;

/**
 * The settings page's view model (HomeViewModel) under the name the settings list and the profile
 * editors (avatar, banner, username, badge) give it. uiState is the same flow as
 * HomeViewModel.uiState: a StateFlow of SettingUiState, which the editors read as ProfileUiState.
 */
public abstract class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public kotlinx.coroutines.flow.StateFlow uiState;

    /** Hands the page state flow to the name the pages read. */
    protected final void bindUiState(kotlinx.coroutines.flow.StateFlow state) {
        this.uiState = state;
    }

    /** The profile overview's state (ProfileOverviewState), as the overview load updates it. */
    private final kotlinx.coroutines.flow.MutableStateFlow<ProfileOverviewState> overviewState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ProfileOverviewState());

    /** The profile overview's state under the name the overview load reads. */
    public final kotlinx.coroutines.flow.MutableStateFlow<ProfileOverviewState> getState() {
        return overviewState;
    }
}
