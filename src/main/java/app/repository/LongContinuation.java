/*
 * Suspension frame for ComicRatingRepository.getRatingsWithUser: the resumed value is stored in
 * result, label's sign bit is set, and getRatingsWithUser is called again with this frame.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ComicRatingRepository repository;

   public LongContinuation(ComicRatingRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.getRatingsWithUser(0L, 0, 0, this);
   }
}
