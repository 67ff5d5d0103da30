/*
 * Continuation that lets ComicViewModel.searchComics resume: it keeps the value it is resumed
 * with, sets the top bit of label, and calls searchComics again with null and itself.
 */
package app.feedback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTicketsContinuation2 extends ContinuationImpl {
    public final ComicViewModel repository;
    public Object result;
    public int label;

    public LoadTicketsContinuation2(ComicViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        repository = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        label |= 0x80000000;
        return ComicViewModel.searchComics(repository, null, this);
    }
}
