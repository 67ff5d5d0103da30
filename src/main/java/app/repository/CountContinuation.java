/*
 * Continuation for ComicRepository.fetchCategories. Resuming stores the incoming value, sets the
 * top bit of label and returns whatever fetchCategories returns when called with this object.
 */
package app.repository;

import coroutine2.InterceptedContinuation;

public final class CountContinuation extends InterceptedContinuation{

    public Object result;
    public final ComicRepository owner;
    public int label;


    public CountContinuation(ComicRepository owner, InterceptedContinuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchCategories(this);
    }
}
