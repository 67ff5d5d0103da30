/*
 * Runs one reader command against ReaderViewModel, chosen by kind. The commands are toggling
 * favorite, reloading the current chapter after clearing pageCache, two uiState updates, marking
 * the chapter finished, and moving to the previous or next chapter. Each state update reads
 * uiState, builds a copy with copy$default and repeats until the flow's i call returns true, so
 * every attempt starts from the latest value.
 */
package app.reader;

import android.util.Log;

import com.obnetor.xfmanga.data.model.Chapters;

import app.reader.FavoriteToggleAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReaderAction implements Function0 {
    public final int kind;
    public final ReaderViewModel viewModel;

    public ReaderAction(ReaderViewModel vm, int opcode) {
        this.kind = opcode;
        this.viewModel = vm;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.kind;
        ReaderViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                ReaderStateFlow favoriteFlow = viewModel.uiState;
                // isFavorite is read once before the loop, so newFavorite stays fixed across
                // retries and the old value is still at hand for the call below.
                boolean isFavorite = ((ReaderUiState) favoriteFlow.getValue()).isFavorite;
                boolean newFavorite = !isFavorite;
                while (true) {
                    Object prev0 = favoriteFlow.getValue();
                    ReaderUiState favoriteState = (ReaderUiState) prev0;
                    if (favoriteFlow.i(prev0, ReaderUiState.copy$default(favoriteState, false, null, null, null, null, null, null, 0, 0, null, false, false, false, false, false, null, null, false, false, null, false, false, newFavorite, null, null, false, 125829119))) {
                        break;
                    }
                }
                // Both the old and the new flag go to FavoriteToggleAction, which is built only
                // after the local state has been updated.
                li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new FavoriteToggleAction(viewModel, null, newFavorite, isFavorite), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // pageCache is cleared even when there is no current chapter to reload.
                viewModel.pageCache.clear();
                Chapters currentChapter = ((ReaderUiState) viewModel.uiState.getValue()).currentChapter;
                if (currentChapter != null) {
                    // Mask 6 marks the last two arguments as defaulted, so the false and null
                    // passed here stand in for defaults.
                    ReaderViewModel.loadChapter$default(viewModel, currentChapter, false, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ReaderStateFlow stateFlow = viewModel.uiState;
                while (true) {
                    Object prev = stateFlow.getValue();
                    ReaderUiState readerUiState = (ReaderUiState) prev;
                    // The copy is rebuilt from each fresh value, and after success the log reads
                    // uiState again, so it can show a value written by another update in between.
                    if (stateFlow.i(prev, ReaderUiState.copy$default(readerUiState, false, null, null, null, null, null, null, 0, 0, null, false, false, false, false, false, null, null, false, false, null, false, false, false, null, null, false, 133955583))) {
                        ReaderUiState after = (ReaderUiState) stateFlow.getValue();
                        boolean isUsingStandardQuality = after.isUsingStandardQuality;
                        boolean showQuotaExceededDialog = after.showQuotaExceededDialog;
                        boolean showControls = after.showControls;
                        Log.d("ReaderVM", "[dismissQuotaDialog] after: isUsingStandardQuality=" + isUsingStandardQuality + ", showQuotaExceededDialog=" + showQuotaExceededDialog + ", showControls=" + showControls);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3:
                viewModel.markChapterFinished();
                return Unit.INSTANCE;
            case 4: {
                // Same steps as kind 1: clear pageCache, then reload the current chapter if there
                // is one.
                viewModel.pageCache.clear();
                Chapters chapter = ((ReaderUiState) viewModel.uiState.getValue()).currentChapter;
                if (chapter != null) {
                    ReaderViewModel.loadChapter$default(viewModel, chapter, false, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ReaderStateFlow controlsFlow = viewModel.uiState;
                while (true) {
                    Object prev2 = controlsFlow.getValue();
                    ReaderUiState current = (ReaderUiState) prev2;
                    // showControls is negated from the value read on this attempt, so a retry
                    // flips the latest value rather than a stale one.
                    if (controlsFlow.i(prev2, ReaderUiState.copy$default(current, false, null, null, null, null, null, null, 0, 0, null, false, false, !current.showControls, false, false, null, null, false, false, null, false, false, false, null, null, false, 134213631))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 6:
                viewModel.goToPreviousChapter();
                return Unit.INSTANCE;
            case 7:
                viewModel.goToNextChapter();
                return Unit.INSTANCE;
            // Any kind other than 0 to 7 marks the chapter finished, exactly like kind 3.
            default:
                viewModel.markChapterFinished();
                return Unit.INSTANCE;
        }
    }
}
