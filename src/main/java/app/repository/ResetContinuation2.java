/*
 * Suspension frame for TicketRepository.getVotedReviewIds: the resumed value goes into result,
 * label gets its sign bit set, and the method is called again with this frame.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final TicketRepository repository;

   public ResetContinuation2(TicketRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.getVotedReviewIds((String)null, this);
   }
}
