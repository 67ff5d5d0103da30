/*
 * Resumes AuthRepository.handleAuthCallback by re-entering it with this object and keeping page
 * counters, the scope and the source repository across suspensions.
 */
package app.repository;

import coroutine.CoroutineSingletons;
import coroutine2.ContinuationImpl;
import core.Result;
import session.PageScope;

// Suspend state for AuthRepository.handleAuthCallback; the value is boxed in a Result.
public final class ChapterFetchContinuation extends ContinuationImpl {
    public Object content;
    public AuthRepository chapterSource;
    public PageScope pageList;
    public int pageIndex;
    public int pageCount;
    public int retryCount;
    public Object chapterData;
    public int state;
    public final AuthRepository repository;

    public ChapterFetchContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored in chapterData rather than content, so code reading the
        // resumed value must use chapterData.
        this.chapterData = result;
        state |= Integer.MIN_VALUE;
        Object result2 = repository.handleAuthCallback(null, this);
        // An identity match on the suspended marker returns it unwrapped, and any other value is
        // wrapped in a new Result.
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }
        return new Result(result2);
    }
}
