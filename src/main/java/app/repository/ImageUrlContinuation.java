/*
 * Suspension frame for DownloadRepository.getImageUrl: invokeSuspend saves the resumed value, sets
 * the sign bit of label and calls getImageUrl again with this frame, returning whatever it
 * returns.
 */
package app.repository;

import app.privacy.DownloadRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageUrlContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadRepository repository;

   public ImageUrlContinuation(DownloadRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.getImageUrl(null, this);
   }
}
