/*
 * Resumption frame for VipEntitlement.fetchMembership, with a token field that gives the method a
 * String slot across a suspension. invokeSuspend calls fetchMembership with a null String and this
 * frame and returns what it returns.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchMembershipContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public String token;
   public final VipEntitlement owner;

   public FetchMembershipContinuation(VipEntitlement owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed so the owner reuses it
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchMembership((String)null, this);
   }
}
