/*
 * Handles two reader events on a ReaderViewModel as one-argument callbacks, chosen by kind: kind 0
 * jumps to a page index and kind 1 switches the reading mode. Both write uiState through retry
 * loops that reread the value and call i until it returns true for the new copy. They then start
 * follow-up work on the view model, such as page loading, refresh, chapter URL handling, or tasks
 * launched through li.c0_2.z.
 */
package app.reader;

import com.obnetor.xfmanga.data.model.Chapters;

import app.comic.task.LoadTask;

import hf.Function1;

import jf.Intrinsics;

import re.Pair;
import re.Unit;

import se.EmptyList;

public final class ChapterPageHandler implements Function1 {
    public final int kind;
    public final ReaderViewModel viewModel;

    public ChapterPageHandler(ReaderViewModel readerViewModel, int i) {
        this.kind = i;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                ReaderViewModel readerViewModel = this.viewModel;
                // Out-of-range indices are ignored entirely: with totalPages 10, indices 0 to 9
                // are accepted, and 10 or -1 change nothing.
                if (iIntValue >= 0 && iIntValue < ((ReaderUiState) readerViewModel.uiState.getValue()).totalPages) {
                    Object value;
                    do {
                        value = readerViewModel.uiState.getValue();
                    } while (!readerViewModel.uiState.i(value, ReaderUiState.copy$default((ReaderUiState) value, false, null, null, null, null, null, null, iIntValue, 0, null, false, false, false, false, false, null, null, false, false, null, false, false, false, null, null, false, 134217599)));
                    // In vertical mode, preloadPages is also called with the index for the current
                    // chapter, if one exists. This happens before pages are loaded from the index
                    // and periodic refresh starts.
                    if (((ReaderUiState) readerViewModel.uiState.getValue()).readingMode == ReadingMode.VERTICAL) {
                        Chapters chapters = ((ReaderUiState) readerViewModel.uiState.getValue()).currentChapter;
                        if (chapters != null) {
                            ReaderViewModel.preloadPages(readerViewModel, chapters, new of.g_2(iIntValue, iIntValue, 1));
                        }
                    }
                    readerViewModel.loadPagesFrom(iIntValue);
                    readerViewModel.startPeriodicRefresh();
                }
                return Unit.INSTANCE;
            default:
                ReadingMode readingMode = (ReadingMode) obj;
                Intrinsics.checkNotNullParameter(readingMode, "mode");
                ReaderViewModel readerViewModel2 = this.viewModel;
                // The previous mode is captured before the state update, because the change checks
                // and the analytics event below compare against it.
                ReadingMode readingMode2 = ((ReaderUiState) readerViewModel2.uiState.getValue()).readingMode;
                Object value2;
                do {
                    value2 = readerViewModel2.uiState.getValue();
                } while (!readerViewModel2.uiState.i(value2, ReaderUiState.copy$default((ReaderUiState) value2, false, null, null, null, null, null, null, 0, 0, readingMode, false, false, false, false, false, null, null, false, false, null, false, false, false, null, null, false, 134217215)));
                // LoadTask is launched with the new mode even when it equals the old one; the rest
                // of the work runs only on an actual change.
                li.c0_2.z(androidx.lifecycle.q0_2.h(readerViewModel2), null, null, new LoadTask(readerViewModel2, readingMode, null, 24), 3);
                if (readingMode2 != readingMode) {
                    Chapters chapters2 = ((ReaderUiState) readerViewModel2.uiState.getValue()).currentChapter;
                    if (chapters2 != null) {
                        int iOrdinal = readingMode.ordinal();
                        // Ordinals 0 and 2 keep or reload the page list, ordinal 1 launches
                        // ChapterPrefetchCoroutine for the chapter, and any other ordinal throws.
                        if (iOrdinal == 0 || iOrdinal == 2) {
                            // This snapshot is taken after the mode was stored but before either
                            // reset below. The size check and the page handed to
                            // handleChapterUrlsDefault$default both read it, not the reset state.
                            ReaderUiState readerUiState3 = (ReaderUiState) readerViewModel2.uiState.getValue();
                            int size = readerUiState3.imageUrls.size();
                            java.util.List emptyList = EmptyList.INSTANCE;
                            // A complete, non-empty list, for example 20 URLs for 20 pages, is
                            // kept and only one list field is emptied. Otherwise both lists are
                            // emptied, the leading flag is set to true, and the chapter URLs are
                            // handled again from the snapshot's current page.
                            if (size == readerUiState3.totalPages && !readerUiState3.imageUrls.isEmpty()) {
                                Object value4;
                                do {
                                    value4 = readerViewModel2.uiState.getValue();
                                } while (!readerViewModel2.uiState.i(value4, ReaderUiState.copy$default((ReaderUiState) value4, false, null, null, null, null, null, emptyList, 0, 0, null, false, false, false, false, false, null, null, false, false, null, false, false, false, null, null, false, 134217663)));
                            } else {
                                Object value3;
                                do {
                                    value3 = readerViewModel2.uiState.getValue();
                                } while (!readerViewModel2.uiState.i(value3, ReaderUiState.copy$default((ReaderUiState) value3, true, null, null, null, null, emptyList, emptyList, 0, 0, null, false, false, false, false, false, null, null, false, false, null, false, false, false, null, null, false, 134217374)));
                                ReaderViewModel.handleChapterUrlsDefault$default(readerViewModel2, chapters2, false, readerUiState3.currentPage, 2);
                            }
                        } else if (iOrdinal == 1) {
                            li.c0_2.z(androidx.lifecycle.q0_2.h(readerViewModel2), null, null, new ChapterPrefetchCoroutine(readerViewModel2, chapters2, null, 2), 3);
                        } else {
                            throw new b3.e_2();
                        }
                    }
                }
                // The event is logged only on an actual change, carrying the comic id and both
                // mode names.
                if (readingMode2 != readingMode) {
                    readerViewModel2.analytics.logEvent("reading_mode_change", se.y_2.K0(new Pair[]{new Pair("comic_id", readerViewModel2.comicId), new Pair("from_mode", readingMode2.name()), new Pair("to_mode", readingMode.name())}));
                }
                return Unit.INSTANCE;
        }
    }
}
