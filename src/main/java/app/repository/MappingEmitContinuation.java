/*
 * Resumption frame for MappingCollector.emit, and it accepts any Continuation as completion.
 * invokeSuspend records the resumed value and calls emit again with a null first argument and this
 * frame, returning emit's result unwrapped.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappingEmitContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final MappingCollector owner;

   public MappingEmitContinuation(MappingCollector owner, Continuation completion) {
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
