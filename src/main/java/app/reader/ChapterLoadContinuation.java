/*
 * Keeps the suspended state of ReaderViewModel.refreshChapterUrls: the chapter, state, pages and
 * index fields hold its locals between suspensions, label tracks its resume point and result holds
 * the value it resumes with.
 */
package app.reader;

import com.obnetor.xfmanga.data.model.Chapters;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterLoadContinuation extends ContinuationImpl {
    public Chapters chapter;
    public ReaderUiState state;
    public List pages;
    public int index;
    public Object result;
    public int label;
    public final ReaderViewModel viewModel;

    public ChapterLoadContinuation(ReaderViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters refreshChapterUrls with this object, so it can read back label, result and the
        // saved locals.
        return ReaderViewModel.refreshChapterUrls(this.viewModel, null, this);
    }
}
