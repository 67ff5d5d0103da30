/*
 * Resumption frame for TicketRepository.removeVote. The resumed value goes into result, then
 * removeVote runs again with a null first argument and this frame, and its return value is passed
 * back as it is.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveVoteContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final TicketRepository owner;

   public RemoveVoteContinuation(TicketRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed so the owner reuses it
      this.label |= Integer.MIN_VALUE;
      return this.owner.removeVote(null, this);
   }
}
