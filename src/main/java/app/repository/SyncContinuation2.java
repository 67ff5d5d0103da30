/*
 * Suspension frame for SettingsRepository.isDueForVipImageSync, carrying interval, lastSync, now
 * and key fields. On resume it records the value, sets label's sign bit and re-enters
 * isDueForVipImageSync with itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation2 extends ContinuationImpl {
   public long interval;
   public long lastSync;
   public long now;
   public String key;
   public Object result;
   public int label;
   public final SettingsRepository repository;

   public SyncContinuation2(SettingsRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.isDueForVipImageSync(0L, 0L, null, this);
   }
}
