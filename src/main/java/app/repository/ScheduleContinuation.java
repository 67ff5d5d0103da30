/*
 * Suspension frame for CommentRepository.getHeroPinnedComments, carrying comicId and a pinned
 * flag. On resume it stores the value, sets label's sign bit and calls getHeroPinnedComments again
 * with itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl {
   public long comicId;
   public boolean pinned;
   public Object result;
   public int label;
   public final CommentRepository repository;

   public ScheduleContinuation(CommentRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.getHeroPinnedComments(0L, null, null, false, this);
   }
}
