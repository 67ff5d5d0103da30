/*
 * Resumes ComicRepository.loadComics after a suspension. It stores the resumed value and sets the
 * top bit of state to mark a resume, then returns that method's result unwrapped. The other fields
 * hold three ints, two Strings, a Boolean, an Object and a boolean for loadComics.
 */
package app.repository;

import coroutine2.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public String L$0;
    public Boolean L$1;
    public String L$2;
    public Object L$3;
    public boolean Z$0;
    public Object result;
    public int state;
    public final ComicRepository owner;

    public DelegateContinuation(ComicRepository comicRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = comicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.loadComics(0, 0, null, false, null, null, this);
    }
}
