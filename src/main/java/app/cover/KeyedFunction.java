/*
 * Adapts a Function1 to java.util.function.Function for computeIfAbsent. Kind 0 casts the target's
 * result to HostState, and other kinds return it unchanged; either way the target must be an
 * IdLambda.
 */
package app.cover;

import functions.Function1;

import java.util.function.Function;

import lambdas.IdLambda;

public final class KeyedFunction implements Function {
   public final int kind;
   public final Function1 target;
   
   public KeyedFunction(int kind, Function1 target) {
      this.kind = kind;
      this.target = target;
   }
   
   @Override
   public Object apply(Object input) {
      switch (this.kind) {
         case 0:
            HostState state = (HostState) ((IdLambda) this.target).invoke(input);
            return state;
         default:
            return ((IdLambda) this.target).invoke(input);
      }
   }
}
