package app.core;

import coroutine2.ContinuationImpl;

/**
 * Suspension frame for ImageUploadRepository.saveImage. The label records where to resume.
 */
public final class SaveImageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageUploadRepository owner;

    public SaveImageContinuation(ImageUploadRepository owner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override // coroutine2.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this frame as resuming, so saveImage reuses it instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return ImageUploadRepository.saveImage(this.owner, null, null, null, false, this);
    }
}
