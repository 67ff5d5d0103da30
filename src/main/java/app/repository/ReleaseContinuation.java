/*
 * Suspension frame for CheckinRepository.getTodayTip: the resumed value is kept in result, label's
 * sign bit is set, and getTodayTip is called again with this frame.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CheckinRepository repository;

   public ReleaseContinuation(CheckinRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.getTodayTip(this);
   }
}
