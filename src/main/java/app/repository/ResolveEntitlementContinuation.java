/*
 * Resumption frame for the static VipEntitlement.resolve, which is called with the owner, a null
 * String, false and this frame. Besides label and result, the frame carries Z$0, snapshot and
 * token as slots that resolve can fill before it suspends.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveEntitlementContinuation extends ContinuationImpl {
   public boolean Z$0;
   public int label;
   public Object result;
   public VipEntitlementSnapshot snapshot;
   public String token;
   public final VipEntitlement owner;

   public ResolveEntitlementContinuation(VipEntitlement owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed so the owner reuses it
      this.label |= Integer.MIN_VALUE;
      return VipEntitlement.resolve(this.owner, (String)null, false, this);
   }
}
