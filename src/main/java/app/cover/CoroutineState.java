/*
 * Holds a retry-with-backoff routine's locals across suspensions. On resume it stores the result,
 * sets the high bit of resumeState and re-enters AppUtils.retryWithBackoff with zero and null
 * arguments and itself.
 */
package app.cover;

import app.util3.AppUtils;

import continuation.Continuation;

import coroutine2.InterceptedContinuation;

import functions.Function1;

public final class CoroutineState extends InterceptedContinuation {
   public double ratio;
   public long lastDelayMs;
   public int resumeState;
   public int index;
   public int retries;
   public long startMs;
   public long deadlineMs;
   public Function1 block;
   public Object result;
   public Exception error;

   public CoroutineState(Continuation completion) {
      super(completion);
   }

   @Override public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return AppUtils.retryWithBackoff(0, 0L, 0L, 0.0, null, this);
   }
}
