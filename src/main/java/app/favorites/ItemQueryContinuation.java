/*
 * Continuation frame for a suspending emit on a SwitchCollector. When resumed, it stores the
 * result and calls delegate.emit again, passing a null value and itself, so the call carries on
 * from label.
 */
package app.favorites;

import app.task.SwitchCollector;
import coroutine2.InterceptedContinuation;
import continuation.Continuation;

public final class ItemQueryContinuation extends InterceptedContinuation {
   public int label;
   public Object result;
   public final SwitchCollector delegate;

   public ItemQueryContinuation(SwitchCollector delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit tells the suspend function that it is being resumed
      this.label = Integer.MIN_VALUE | this.label;
      return this.delegate.emit((Object)null, this);
   }
}
