/*
 * Zero-argument function reference to System.currentTimeMillis; the shared INSTANCE is
 * RttEstimate's clock for judging how fresh an estimate is, and invoke returns it boxed.
 */
package app.cover;

import functions.Function0;

import jvm.FunctionReference;

public final class MillisTickRef extends FunctionReference implements Function0 {
   public static final MillisTickRef INSTANCE = new MillisTickRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public MillisTickRef(int receiverKind, Class owner, String name, String signature, int flags) {
      super(receiverKind, owner, name, signature, flags);
   }

   @Override public final Object invoke() {
      return System.currentTimeMillis();
   }
}
