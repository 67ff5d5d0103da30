/*
 * Holds the service status state for the home screen, starting from an empty
 * HomeServiceStatusUiState and exposed read-only through state; pollingJob starts null.
 */
package home;

import androidx.lifecycle.ViewModel;

import li.Job;

import oi.FlowBuilders;
import oi.MutableStateFlow;
import oi.ReadOnlyStateFlow;

import app.repository.StatusApi;

public final class ServiceStatusViewModel extends ViewModel {
    public final StatusApi repository;
    public Job pollingJob;
    public final ReadOnlyStateFlow state;
    public final MutableStateFlow stateFlow;

    public ServiceStatusViewModel(StatusApi statusApi) {
        this.repository = statusApi;
        this.stateFlow = FlowBuilders.b(new HomeServiceStatusUiState());
        this.state = new ReadOnlyStateFlow(this.stateFlow);
    }
}
