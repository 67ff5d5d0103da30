/*
 * Suspension frame for AuthRepository.signUp. invokeSuspend keeps the resumed value in result,
 * sets label's sign bit and calls signUp again with this frame as the continuation.
 */
package app.repository;

import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;

   public FlushContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.repository.signUp((String)null, (String)null, (String)null, (String)null, (Integer)null, null, this);
      // When signUp suspends, the marker is passed up as is; otherwise its value is wrapped in a
      // new Result.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:new Result(result);
   }
}
