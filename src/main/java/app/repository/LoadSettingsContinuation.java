/*
 * Resumption frame for ReaderSettingsRepository.loadSettings. invokeSuspend keeps the resumed
 * value in result and calls loadSettings again with this frame. It passes the return value
 * straight back, including the suspended marker, with no boxing.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSettingsContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ReaderSettingsRepository owner;

   public LoadSettingsContinuation(ReaderSettingsRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed so the owner reuses it
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadSettings(this);
   }
}
