/*
 * Resumption frame for SwitchCollector.emit from app.task, and it accepts any Continuation as
 * completion. invokeSuspend saves the resumed value in result, then calls emit with null and this
 * frame and returns its result directly.
 */
package app.repository;

import app.task.SwitchCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwitchEmitContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SwitchCollector owner;

   public SwitchEmitContinuation(SwitchCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed so the owner reuses it
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
