/*
 * Continuation for ComicRepository.refreshCategories. Resuming stores the incoming value, sets the
 * top bit of label and calls refreshCategories with false and itself, returning its result
 * unchanged.
 */
package app.repository;

import coroutine2.InterceptedContinuation;

public final class FlagContinuation extends InterceptedContinuation {

    public boolean refresh;
    public Object result;
    public Object categories;
    public final ComicRepository owner;
    public int label;


    public FlagContinuation(ComicRepository owner, InterceptedContinuation  completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= 0x80000000;
        return owner.refreshCategories(false, this);
    }
}
