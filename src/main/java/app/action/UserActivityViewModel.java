/*
 * Holds a user's activity screen state in a MutableStateFlow and exposes it read-only. It starts
 * in a loading state with empty lists. The constructor starts three coroutines, each a
 * DataFetchLambda with its own index, on the scope obtained from q0_2.h(this). Those coroutines
 * have access to both repositories and the user id kept in the fields.
 */
package app.action;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.repository.ProfileRepository;
import app.repository.UserActivityRepository;

import collections.EmptyList;

import coroutines.CoroutineBuilders;

import flow.FlowBuilders;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import jvm.Intrinsics;

public final class UserActivityViewModel extends ViewModel {
    public final UserActivityRepository repository;
    public final ProfileRepository preferences;
    public final String userId;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;

    public UserActivityViewModel(String str, UserActivityRepository userActivityRepository, ProfileRepository profileRepository) {
        // An empty user id passes this check. Only null is rejected.
        Intrinsics.checkNotNullParameter(str, "userId");
        this.userId = str;
        this.repository = userActivityRepository;
        this.preferences = profileRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial state shows loading with no data, profile or error, until the fetches
        // replace it.
        UserActivityUiState userActivityUiState = new UserActivityUiState(emptyList, emptyList, null, true, null);
        this.uiState = FlowBuilders.mutableStateFlow(userActivityUiState);
        // Screens collect this wrapper, so only this view model writes to uiState.
        this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
        // The three jobs are launched in the order 1, 2, 0. Nothing here waits on one before
        // starting the next.
        CoroutineBuilders.launch(q0_2.h(this), null, null, new DataFetchLambda(this, null, 1), 3);
        CoroutineBuilders.launch(q0_2.h(this), null, null, new DataFetchLambda(this, null, 2), 3);
        CoroutineBuilders.launch(q0_2.h(this), null, null, new DataFetchLambda(this, null, 0), 3);
    }
}
