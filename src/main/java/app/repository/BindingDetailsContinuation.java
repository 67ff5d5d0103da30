/*
 * Resumption frame for WeChatBindingRepository.fetchBindingDetails. The label and result fields
 * hold the frame's state, and invokeSuspend calls fetchBindingDetails again with this frame. A
 * finished value is boxed in core.Result, while COROUTINE_SUSPENDED is returned unboxed so the
 * caller can tell the two cases apart.
 */
package app.repository;

import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BindingDetailsContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final WeChatBindingRepository owner;

   public BindingDetailsContinuation(WeChatBindingRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed so the owner reuses it
      this.label |= Integer.MIN_VALUE;
      result = this.owner.fetchBindingDetails(this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
   }
}
