/*
 * Suspension frame for TicketRepository.listTickets: invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label and re-enters listTickets with this frame, returning its
 * answer directly.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final TicketRepository repository;

   public PageLoadContinuation(TicketRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.listTickets(null, null, null, 0, 0, this);
   }
}
