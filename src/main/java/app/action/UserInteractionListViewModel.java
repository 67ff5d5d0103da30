/*
 * Holds the state of one user's interaction list for a single interaction type. It starts as
 * loading with no items, and its constructor immediately calls loadItems. Each load runs a
 * LoadTask coroutine on the scope obtained from q0_2.h(this). The state lives in a
 * MutableStateFlow and is exposed read-only through uiStateFlow.
 */
package app.action;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.comic.task.LoadTask;
import app.repository.UserActivityRepository;
import app.activity.InteractionType;

import collections.EmptyList;

import coroutines.CoroutineBuilders;

import flow.FlowBuilders;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import jvm.Intrinsics;

public final class UserInteractionListViewModel extends ViewModel {
    public final InteractionType interactionType;
    public final UserActivityRepository repository;
    public final String userId;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;

    public UserInteractionListViewModel(String str, InteractionType interactionType, UserActivityRepository userActivityRepository) {
        Intrinsics.checkNotNullParameter(str, "userId");
        // Both the user id and the interaction type must be non-null. Only null is rejected here.
        Intrinsics.checkNotNullParameter(interactionType, "interactionType");
        this.userId = str;
        this.interactionType = interactionType;
        this.repository = userActivityRepository;
        // The initial state has no error, an empty item list and isLoading true.
        UserInteractionListUiState userInteractionListUiState = new UserInteractionListUiState(null, EmptyList.INSTANCE, true);
        this.uiState = FlowBuilders.mutableStateFlow(userInteractionListUiState);
        this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
        // The load is started from the constructor, so the first fetch begins as soon as the view
        // model exists.
        loadItems();
    }

    /**
     * Each call launches another LoadTask. This method does not itself cancel or wait for an
     * earlier one.
     */
    public final void loadItems() {
        CoroutineBuilders.launch(q0_2.h(this), null, null, new LoadTask(this, null, 8), 3);
    }
}
