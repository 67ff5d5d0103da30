/*
 * Zero-argument function reference to System.currentTimeMillis; the shared INSTANCE is the circuit
 * breaker's clock, and each invoke returns the current time boxed as a Long.
 */
package app.cover;

import functions.Function0;

import jvm.FunctionReference;

public final class MillisClockRef extends FunctionReference implements Function0 {
   public static final MillisClockRef INSTANCE = new MillisClockRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public MillisClockRef(int receiverKind, Class owner, String name, String signature, int flags) {
      super(receiverKind, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return System.currentTimeMillis();
   }
}
