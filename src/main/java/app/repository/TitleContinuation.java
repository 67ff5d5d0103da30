/*
 * Continuation for SearchHistoryRepository.saveSearch. Resuming stores the incoming value, sets
 * the top bit of label and calls saveSearch with null and itself, returning its result.
 */
package app.repository;

import coroutine2.InterceptedContinuation;

public final class TitleContinuation extends InterceptedContinuation {

    public String title;
    public Object result;
    public final SearchHistoryRepository owner;
    public int label;


    public TitleContinuation(SearchHistoryRepository owner, InterceptedContinuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= 0x80000000;
        return owner.saveSearch(null, this);
    }
}
