/*
 * Continuation for ComicViewModel.loadDetailAndTicket: on resumption it stores the incoming
 * result, sets the top bit of label and re-enters loadDetailAndTicket with null and itself, while
 * page and state travel along as extra mutable fields.
 */
package app.feedback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
    public final ComicViewModel repository;
    public Object result;
    public int label;
    public long page;
    public CreateFeedbackUiState state;

    public PagingContinuation(ComicViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        repository = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        label |= 0x80000000;
        return ComicViewModel.loadDetailAndTicket(repository, null, this);
    }
}
