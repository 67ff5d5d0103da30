/*
 * Suspension frame for SettingsRepository.isVipPageGuideShown: the resumed value is kept in
 * result, label's sign bit is set, and the method is re-entered with this frame.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SettingsRepository repository;

   public InsertContinuation(SettingsRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.isVipPageGuideShown(this);
   }
}
