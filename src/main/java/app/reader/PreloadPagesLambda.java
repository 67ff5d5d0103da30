/*
 * Prefetches page images around the current reader position and, near either end of a chapter,
 * starts preloading the neighbouring chapter. A prefetch count is sized from Wi-Fi status, the
 * low-data preference and the quota reported by freeQuotaProvider. That count sets forward and
 * backward index ranges around index, and each page URL whose cache key pendingPrefetches.add
 * accepts is passed to readerGlobals.record. The view model's scheduledPages.add gates each
 * neighbouring chapter id, so repeated runs do not preload it again.
 */
package app.reader;

import com.obnetor.xfmanga.data.model.Chapters;

import app.ui.common2.AppHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PreloadPagesLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ReaderViewModel viewModel;
    public final List<String> pages;
    /**
     * True when reading forward; then no backward range is built and the forward range starts two
     * or three pages past index.
     */
    public final boolean forward;
    public final ReaderUiState state;
    public final int index;
    public final long bookId;

    public PreloadPagesLambda(ReaderViewModel readerViewModel, List list, boolean forward, ReaderUiState readerUiState, int index, long bookId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.pages = list;
        this.forward = forward;
        this.state = readerUiState;
        this.index = index;
        this.bookId = bookId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ff.a_2.b0(obj);
        ReaderViewModel readerViewModel = this.viewModel;
        boolean onWifi = readerViewModel.isOnWifi();
        boolean minimalPrefetch = !readerViewModel.isOnWifi() && readerViewModel.prefersLowData;
        Long availableBytes = readerViewModel.freeQuotaProvider.availableBytes();
        // number of pages to prefetch, scaled by connection and remaining quota in KB
        int prefetchCount = minimalPrefetch ? 1 : availableBytes == null ? onWifi ? 5 : 3 : availableBytes.longValue() / 1024 < 200 ? 2 : availableBytes.longValue() / 1024 < 800 ? 3 : availableBytes.longValue() / 1024 < 3000 ? 5 : 8;
        int lastIndex = this.pages.size() - 1;
        // Forward reading skips 2 pages after index, or 3 in dual-page mode; backward reading
        // skips none.
        int skip = this.forward ? this.state.dualPageActive ? 3 : 2 : 0;
        int currentIndex = this.index;
        // end is clamped to the last page: with 20 pages, index 17 and count 5, end becomes 19
        // instead of 22.
        int end = currentIndex + prefetchCount;
        if (end > lastIndex) {
            end = lastIndex;
        }
        // Example: index 10, forward, single-page mode and count 5 give the arguments 13 and 15
        // with step 1.
        of.g_2 forwardRange = new of.g_2(currentIndex + skip + 1, end, 1);
        Iterable backwardRange;
        if (this.forward) {
            backwardRange = se.t_2.a;
        } else {
            // The backward start is clamped at 0, so index 2 with count 5 gives start 0 rather
            // than -3.
            int start = currentIndex - prefetchCount;
            if (start < 0) {
                start = 0;
            }
            backwardRange = fe.i_2.R(fe.i_2.Z(start, currentIndex));
        }
        List<String> list = this.pages;
        long bookId = this.bookId;
        AccessTier tier = this.state.currentTier;
        // Both ranges are combined into one list before looping, and only indices whose URL is
        // non-null go on to get a cache key.
        for (Number number : (ArrayList<Number>) se.o_2.O0(forwardRange, backwardRange)) {
            int pageIndex = number.intValue();
            String url = (String) se.o_2.E0(pageIndex, list);
            if (url != null) {
                // The cache key uses pageIndex + 1, a one-based page number, while buildPageUri
                // below receives the zero-based index.
                String cacheKey = ReaderViewModel.cacheKey(readerViewModel, bookId, pageIndex + 1);
                // record runs only when add on pendingPrefetches returns true, so a key that add
                // turns away is not recorded again on a later run.
                if (readerViewModel.pendingPrefetches.add(cacheKey)) {
                    readerViewModel.readerGlobals.record(url, AppHelpers.buildPageUri(bookId, pageIndex, tier));
                }
            }
        }
        // The next-chapter preload starts once three or fewer pages follow index; for example, 20
        // pages at index 16 gives 19 - 16 = 3.
        if (this.pages.size() - 1 - this.index <= 3 && this.viewModel.getNextChapterId() != null) {
            Long nextChapterId = this.viewModel.getNextChapterId();
            // getNextChapterId is read again and checked for null, and scheduledPages.add
            // returning false stops a second preload of the same chapter id.
            if (nextChapterId != null && this.viewModel.scheduledPages.add(nextChapterId)) {
                ReaderViewModel nextOwner = this.viewModel;
                List<Chapters> chapters = ((ReaderUiState) nextOwner.uiState.getValue()).chapters;
                Chapters currentChapter = ((ReaderUiState) nextOwner.uiState.getValue()).currentChapter;
                if (currentChapter != null) {
                    // Linear search for the current chapter by id; position becomes -1 when no
                    // chapter matches.
                    Iterator<Chapters> iterator = chapters.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (iterator.next().id == currentChapter.id) {
                            break;
                        }
                        position++;
                    }
                    // This requires a following entry, so the last chapter in the list triggers
                    // nothing; true is passed here and false for the previous chapter below.
                    if (position >= 0 && position < chapters.size() - 1) {
                        nextOwner.preloadImages(chapters.get(position + 1), true);
                    }
                }
            }
        }
        // The previous-chapter preload needs index 3 or less, a previous id and isSwitchingChapter
        // set.
        if (this.index <= 3 && this.viewModel.getPreviousChapterId() != null && this.viewModel.isSwitchingChapter) {
            Long previousChapterId = this.viewModel.getPreviousChapterId();
            if (previousChapterId != null && this.viewModel.scheduledPages.add(previousChapterId)) {
                ReaderViewModel previousOwner = this.viewModel;
                List<Chapters> chapterList = ((ReaderUiState) previousOwner.uiState.getValue()).chapters;
                Chapters currentChapter2 = ((ReaderUiState) previousOwner.uiState.getValue()).currentChapter;
                if (currentChapter2 != null) {
                    Iterator<Chapters> chapterIterator = chapterList.iterator();
                    int previousPosition = 0;
                    while (true) {
                        if (!chapterIterator.hasNext()) {
                            previousPosition = -1;
                            break;
                        }
                        if (chapterIterator.next().id == currentChapter2.id) {
                            break;
                        }
                        previousPosition++;
                    }
                    // Position 0 has no earlier entry, so only positions above 0 preload
                    // chapterList at position - 1.
                    if (previousPosition > 0) {
                        previousOwner.preloadImages(chapterList.get(previousPosition - 1), false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance with the same captured values and the given continuation, so
        // each run starts from its own state.
        return (Continuation) new PreloadPagesLambda(this.viewModel, this.pages, this.forward, this.state, this.index, this.bookId, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((PreloadPagesLambda) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
