/*
 * Continuation frame for EdgeOverscrollEffect.awaitFling: on resumption it stores the result,
 * flags itself in resultState, and calls awaitFling again with itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
   public final EdgeOverscrollEffect owner;
   public Object pendingResult;
   public long position;
   public int resultState;

   public PagingContinuation(EdgeOverscrollEffect owner, Continuation parent) {
      super(parent);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingResult = result;
      // marks the call as resumed for the state machine in awaitFling
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.awaitFling(0L, (Continuation)this);
   }
}
