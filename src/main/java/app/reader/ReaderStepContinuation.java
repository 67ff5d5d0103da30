/*
 * Keeps the suspended state of ReaderViewModel.fetchPageUrls: chapter holds a local across
 * suspensions, label its resume point, and result the value it resumes with.
 */
package app.reader;

import com.obnetor.xfmanga.data.model.Chapters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderStepContinuation extends ContinuationImpl {
    public Chapters chapter;
    public Object result;
    public int label;
    public final ReaderViewModel viewModel;

    public ReaderStepContinuation(ReaderViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchPageUrls with this object, so it can read back label, result and chapter.
        return this.viewModel.fetchPageUrls(null, null, this);
    }
}
