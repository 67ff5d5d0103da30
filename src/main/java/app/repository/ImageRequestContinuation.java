/*
 * Holds result and label for DownloadRepository.d; r stores the incoming value, sets label's sign
 * bit and calls d again with null and itself. The constructor takes a we.c_2 outer continuation.
 */
package app.repository;

import app.privacy.DownloadRepository;

public final class ImageRequestContinuation extends ye.c_2 {
    public Object result;
    public int label;
    public final DownloadRepository repository;

    public ImageRequestContinuation(DownloadRepository repository, we.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.d(null, this);
    }
}
