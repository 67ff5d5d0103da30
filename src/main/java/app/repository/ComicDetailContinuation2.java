/*
 * Resumes ComicRemoteDataSource.fetchComicWithRelations after a suspension. It stores the resumed
 * value, sets the top bit of state to mark a resume, and returns the method's result unwrapped.
 * J$0 and L$0 hold a long and a ComicDetail for that method.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.ComicDetail;
import coroutine2.ContinuationImpl;

public final class ComicDetailContinuation2 extends ContinuationImpl {
    public long J$0;
    public ComicDetail L$0;
    public Object result;
    public int state;
    public final ComicRemoteDataSource owner;

    public ComicDetailContinuation2(ComicRemoteDataSource comicRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        owner = comicRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.fetchComicWithRelations(0L, this);
    }
}
