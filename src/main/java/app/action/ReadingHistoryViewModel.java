package app.action;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;


import app.navigation.DeviceIdentifiers;

import li.CoroutineBuilders;

import oi.FlowBuilders;
import oi.MutableStateFlow;
import oi.ReadOnlyStateFlow;

import se.EmptyList;

import app.repository.ComicRemoteDataSource;
import app.repository.ReadingProgressRepository;

/**
 * Screen state for reading history. It starts with an empty list and isLoading true, so the first
 * frame shows loading rather than an empty history.
 */
public final class ReadingHistoryViewModel extends ViewModel {
    public final ReadingProgressRepository userRepository;
    public final ComicRemoteDataSource historyRepository;

    public final MutableStateFlow _uiState;

    public final ReadOnlyStateFlow uiState;

    public ReadingHistoryViewModel(
            ReadingProgressRepository userRepository,
            ComicRemoteDataSource historyRepository) {
        this.userRepository = userRepository;
        this.historyRepository = historyRepository;

        // Initial flags: not syncing, no error or sync message, and logged out until
        // updateLoginState runs just below.
        this._uiState = FlowBuilders.mutableStateFlow(new ReadingHistoryUiState(EmptyList.INSTANCE, true, null, false, null, false));
        this.uiState = new ReadOnlyStateFlow(this._uiState);

        updateLoginState();
        loadHistory();
    }

    public final void updateLoginState() {
        // Logged in means currentUser() returned non-null.
        boolean flag = DeviceIdentifiers.services(this.userRepository.database).currentUser() != null;
        MutableStateFlow mutableflow = this._uiState;
        Object value;
        // Compare-and-set retry loop, so an update made by another thread between the read and the
        // write is not overwritten.
        do {
            value = mutableflow.getValue();
            ReadingHistoryUiState readinghistoryuistate = (ReadingHistoryUiState) value;
            // Mask 31 keeps the first five fields from the current state. Only isLoggedIn (bit 32)
            // takes the new value.
            if (!mutableflow.compareAndSet(value, ReadingHistoryUiState.copy(readinghistoryuistate, null, false, null, false, null, flag, 31)))
                continue;
            break;
        }while(true);
    }

    public final void loadHistory() {
        CoroutineBuilders.launch(q0_2.h(this), null, null, new HistoryLoadTask(this, null, 2), 3);
    }

    /** Pull to refresh: the login state is read again and the history reloaded. */
    public final void refresh() {
        updateLoginState();
        loadHistory();
    }

    /** The login state read again (the first step of refresh). */
    public final void reset() {
        updateLoginState();
    }

    /** The top bar's sync: stored and server reading progress merged, then the history loaded again. */
    public final void syncProgress() {
        CoroutineBuilders.launch(q0_2.h(this), null, null, new HistorySyncTask(this), 3);
    }

    /** The history loaded again (the second step of refresh). */
    public final void reload() {
        loadHistory();
    }
}
