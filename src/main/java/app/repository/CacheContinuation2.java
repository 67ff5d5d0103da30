/*
 * Suspension frame for ProfileRepository.createData. On resume it saves the incoming value in
 * result, sets the sign bit of label and calls createData again with itself as the continuation.
 */
package app.repository;

import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ProfileRepository repository;

   public CacheContinuation2(ProfileRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.repository.createData(null, this);
      // COROUTINE_SUSPENDED goes back up unchanged so the caller also suspends; any finished value
      // is wrapped in a new Result.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:new Result(result);
   }
}
