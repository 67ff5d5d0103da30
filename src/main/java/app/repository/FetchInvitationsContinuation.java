/*
 * Resumption frame for InvitationRepository.fetchInvitations. invokeSuspend saves the resumed
 * value in result and calls fetchInvitations with this frame, then returns its result unchanged,
 * including the suspended marker.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchInvitationsContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final InvitationRepository owner;

   public FetchInvitationsContinuation(InvitationRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed so the owner reuses it
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchInvitations(this);
   }
}
