/*
 * Suspension frame, with a token field, that resumes through the static
 * VipImageRepository.fetchPremiumStatus. It passes the held repository and itself after saving the
 * resumed value and setting label's sign bit.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
   public String token;
   public Object result;
   public int label;
   public final VipImageRepository repository;

   public ScanContinuation(VipImageRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return VipImageRepository.fetchPremiumStatus(this.repository, this);
   }
}
