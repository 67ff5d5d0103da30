// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name (suspendCancellableCoroutine's continuation).
package li;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements CancellableContinuation {
    /** CancellableContinuationImpl(delegate, resumeMode), the mode first. */
    public k(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public final void s() {
        initCancellability();
    }

    /** getResult(): the value, or the suspension marker. */
    public final Object r() {
        return getResult();
    }

    /** resumeWith(result). */
    public final void h(Object result) {
        resumeWith(result);
    }

    /** Releases a claimed reusable continuation. */
    public final void n() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}
