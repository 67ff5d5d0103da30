/*
 * Continuation for SearchHistoryRepository.deleteSearch. Resuming stores the incoming value, sets
 * the top bit of label and calls deleteSearch with null and itself, returning its result.
 */
package app.repository;

import coroutine2.InterceptedContinuation;

public final class NameContinuation extends InterceptedContinuation {

    public Object result;
    public final SearchHistoryRepository owner;
    public String name;
    public int label;


    public NameContinuation(SearchHistoryRepository owner, InterceptedContinuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.deleteSearch(null, this);
    }
}
