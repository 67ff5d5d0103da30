// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name.
package coroutines;

public class CancellableContinuation extends li.k {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }
}
