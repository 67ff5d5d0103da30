/*
 * Suspension frame for ComicRemoteDataSource.cacheComic, keeping the resumed value and a state
 * label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FavoriteLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ComicRemoteDataSource owner;

    public FavoriteLoadContinuation(ComicRemoteDataSource comicRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = comicRemoteDataSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters cacheComic with 0L and null and this frame, whose label now has its sign bit
        // set.
        return this.owner.cacheComic(0L, null, this);
    }
}
