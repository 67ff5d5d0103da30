/*
 * Suspension frame for AuthRepository.verifyEmail, with extra token, auth and attempt fields.
 * invokeSuspend saves the resumed value, sets the sign bit of label and calls verifyEmail again
 * with this frame.
 */
package app.repository;

import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
   public String token;
   public AuthRepository auth;
   public int attempt;
   public Object result;
   public int label;
   public final AuthRepository repository;

   public StoreContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.repository.verifyEmail((String)null, this);
      // A suspension marker is returned untouched; a completed value is wrapped in a new Result.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:new Result(result);
   }
}
