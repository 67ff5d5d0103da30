/*
 * Suspension frame for AuthRepository.updatePassword, with extra fields for current and new
 * password, an auth reference and an attempt counter. invokeSuspend stores the resumed value, sets
 * label's sign bit and re-enters updatePassword.
 */
package app.repository;

import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation2 extends ContinuationImpl {
   public String currentPassword;
   public String newPassword;
   public AuthRepository auth;
   public int attempt;
   public Object result;
   public int label;
   public final AuthRepository repository;

   public UpdateContinuation2(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.repository.updatePassword((String)null, (String)null, this);
      // The suspension marker goes up as is; any finished value is wrapped in a new Result.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:new Result(result);
   }
}
