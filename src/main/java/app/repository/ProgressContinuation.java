/*
 * Continuation for ComicRepository.loadComicPage. Resuming stores the incoming value in result,
 * sets the top bit of label while keeping its lower bits, and calls loadComicPage with zero, null
 * and false arguments plus itself, returning whatever that call returns.
 */
package app.repository;

import coroutine2.InterceptedContinuation;

public final class ProgressContinuation extends InterceptedContinuation {

    public long comicId;
    public int order;
    public String keyword;
    public Object result;
    public String author;
    public Object cached;
    public boolean refresh;
    public int pageSize;
    public final ComicRepository owner;
    public int label;
    public int page;
    public Boolean isCompleted;

    public ProgressContinuation(ComicRepository owner, InterceptedContinuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.loadComicPage(0L, 0, 0, null, false, null, null, this);
    }
}
