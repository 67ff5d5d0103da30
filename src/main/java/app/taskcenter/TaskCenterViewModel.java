/*
 * Owns the task center state and starts loading and claiming work on the view model's coroutine
 * scope. The state begins as loading with an empty task list and no claim, and screens read it
 * through the read-only uiState view. A shared refresh event stream is also created and exposed
 * read-only. Construction starts the first load with the refresh flag false; loads and claims both
 * run as coroutines that receive this view model.
 */
package app.taskcenter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import flow.EventChannel;
import flow.FlowBuilders;
import flow.MutableStateFlow;
import flow.ReadOnlyEventFlow;
import flow.ReadOnlyStateFlow;

import collections.EmptyList;

import app.repository.CheckinRepository;
import app.repository.InvitationRepository;

public final class TaskCenterViewModel extends ViewModel {
    public final CheckinRepository repository;
    public final InvitationRepository taskService;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow uiState;
    public final EventChannel refreshEvents;
    public final ReadOnlyEventFlow refreshEventsFlow;

    public TaskCenterViewModel(CheckinRepository checkinRepository, InvitationRepository invitationRepository) {
        this.repository = checkinRepository;
        this.taskService = invitationRepository;
        // The initial snapshot sets only the loading flag, so the screen shows loading until the
        // first load replaces it.
        MutableStateFlow stateFlow = FlowBuilders.stateFlow(new TaskCenterUiState(true, false, EmptyList.INSTANCE, null, null, 0, 0, null));
        this.mutableState = stateFlow;
        this.uiState = new ReadOnlyStateFlow(stateFlow);
        this.refreshEvents = FlowBuilders.sharedFlow(1, 5, null);
        this.refreshEventsFlow = new ReadOnlyEventFlow(this.refreshEvents);
        // The load starts last, after both flows exist, so the coroutine never sees an unset
        // field.
        loadTasks(false);
    }

    public final void loadTasks(boolean z) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new StateLoadLambda(this, z, null, 0), 3);
    }

    /** Pull to refresh: loads again while the tasks stay shown. */
    public final void refresh() {
        loadTasks(true);
    }

    /**
     * Claims a task's reward. A claim starts only while no other claim is running; taps made
     * during a claim are dropped rather than queued.
     */
    public final void claimTask(String taskId) {
        // The check reads the state at call time, so whether a tap is accepted depends on
        // claimingTaskId as it stands in the current snapshot.
        if (((TaskCenterUiState) this.mutableState.getValue()).claimingTaskId == null) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new app.task.TaskCoroutine(this, taskId, null, 5), 3);
        }
    }
}
