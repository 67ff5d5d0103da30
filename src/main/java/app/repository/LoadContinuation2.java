/*
 * Suspension frame for VipImageRepository.uploadAlbum. invokeSuspend saves the resumed value, sets
 * the sign bit of label and calls uploadAlbum again with this frame.
 */
package app.repository;

import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final VipImageRepository repository;

   public LoadContinuation2(VipImageRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.repository.uploadAlbum(0L, 0L, null, this);
      // The suspension marker goes up untouched; any other value is wrapped in a new Result.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:new Result(result);
   }
}
