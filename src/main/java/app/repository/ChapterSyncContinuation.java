/*
 * Re-enters VipImageRepository.switchBook when resumed, keeping a title and a CacheMutex across
 * suspension points.
 */
package app.repository;

import coroutine2.ContinuationImpl;
import ui.CacheMutex;

// Suspend state for VipImageRepository.switchBook.
public final class ChapterSyncContinuation extends ContinuationImpl {
    public String title;
    public CacheMutex source;
    public Object result;
    public int label;
    public final VipImageRepository repository;

    public ChapterSyncContinuation(VipImageRepository vipImageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = vipImageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // switchBook is static, so the repository is passed explicitly as its first argument, and
        // its return goes back unchanged.
        return VipImageRepository.switchBook(this.repository, null, this);
    }
}
