/*
 * Suspension frame for MappingCollector.count, built from any Continuation. invokeSuspend saves
 * the resumed value, sets label's sign bit and calls count again with this frame.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TotalContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MappingCollector collector;

   public TotalContinuation(MappingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.count(null, this);
   }
}
