/*
 * Re-enters AuthRepository.logout with itself when resumed, carrying a data object and a count
 * between suspension points.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for AuthRepository.logout.
public final class ChapterListContinuation extends ContinuationImpl {
    public Object data;
    public int count;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public ChapterListContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag lives in label, and OR-ing Integer.MIN_VALUE keeps its low bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
