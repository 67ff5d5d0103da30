/*
 * Owns the download management screen state: a mutable flow seeded with an empty ALL-filter state,
 * exposed read-only as uiStateFlow, and three jobs handed to c0_2.z when the view model is
 * constructed. Selection changes rebuild the whole state through DownloadManagementUiState.copy
 * inside a retry loop.
 */
package app.download2;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import app.ui.BackgroundActionLambda;

import app.repository.OfflineChapterRepository;

import li.c0_2;

import oi.MutableStateFlow;
import oi.m0_2;
import oi.s0_2;

import se.EmptyList;
import se.EmptySet;

public final class DownloadManagementViewModel extends x0 {
    public final OfflineChapterRepository repository;
    public final MutableStateFlow uiState;
    public final m0_2 uiStateFlow;

    public DownloadManagementViewModel(OfflineChapterRepository offlineChapterRepository) {
        this.repository = offlineChapterRepository;
        // Start state: no chapters, filter ALL, all byte counts 0, selection off with an empty id
        // set and no confirmation shown.
        MutableStateFlow flow = s0_2.b(new DownloadManagementUiState(EmptyList.a, UiState.ALL, 0L, 0L, 0L, false, EmptySet.a, false, false));
        this.uiState = flow;
        this.uiStateFlow = new m0_2(flow);
        c0_2.z(q0_2.h(this), null, null, new DownloadManagementJob(this, null, 2), 3);
        c0_2.z(q0_2.h(this), null, null, new DownloadManagementJob(this, null, 1), 3);
        c0_2.z(q0_2.h(this), null, null, new BackgroundActionLambda(this, null, 6), 3);
    }

    public final void toggleSelectionMode() {
        MutableStateFlow mutableStateFlow;
        Object value;
        DownloadManagementUiState downloadManagementUiState;
        // Re-reads the state until i(value, next) returns true, so next is built from the value it
        // replaces. Leaving uses mask 415, setting isSelectionMode false and selectedIds empty;
        // entering uses mask 479, where only isSelectionMode (bit 32) is taken and the selected
        // ids are kept.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            downloadManagementUiState = (DownloadManagementUiState) value;
        } while (!mutableStateFlow.i(value, downloadManagementUiState.isSelectionMode ? DownloadManagementUiState.copy(downloadManagementUiState, null, null, 0L, 0L, 0L, false, EmptySet.a, false, false, 415) : DownloadManagementUiState.copy(downloadManagementUiState, null, null, 0L, 0L, 0L, true, null, false, false, 479)));
    }

    /** Leaves selection mode (the selected ids are cleared); nothing happens outside it. */
    public final void exitSelectionMode() {
        if (((DownloadManagementUiState) this.uiState.getValue()).isSelectionMode) {
            toggleSelectionMode();
        }
    }
}
