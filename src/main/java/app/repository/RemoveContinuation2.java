/*
 * Suspension frame for CheckinRepository.getWeekPreview: invokeSuspend saves the resumed value,
 * flags label's sign bit and re-enters getWeekPreview with this frame as its continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CheckinRepository repository;

   public RemoveContinuation2(CheckinRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.getWeekPreview(this);
   }
}
