/*
 * Suspension frame for PointRedemptionRepository.redeemVipDays, with an extra code field.
 * invokeSuspend stores the resumed value, flags label's sign bit and calls redeemVipDays with this
 * frame.
 */
package app.repository;

import re.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyCallContinuation extends ContinuationImpl {
   public String code;
   public Object result;
   public int label;
   public final PointRedemptionRepository repository;

   public KeyCallContinuation(PointRedemptionRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.repository.redeemVipDays((String)null, this);
      // Unlike the core.Result frames, a finished value here is wrapped in re.Result; the
      // suspension marker passes through unchanged.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:new Result(result);
   }
}
