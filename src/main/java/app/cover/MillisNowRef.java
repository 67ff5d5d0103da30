/*
 * Zero-argument function reference to System.currentTimeMillis; the shared INSTANCE is the clock
 * RetryAuthInterceptor's timing mode reads, and each invoke returns the time boxed.
 */
package app.cover;

import functions.Function0;

import jvm.FunctionReference;

public final class MillisNowRef extends FunctionReference implements Function0 {
   public static final MillisNowRef INSTANCE = new MillisNowRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public MillisNowRef(int receiverKind, Class owner, String name, String signature, int flags) {
      super(receiverKind, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return System.currentTimeMillis();
   }
}
