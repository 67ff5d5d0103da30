/*
 * Tests a value as a String: kind 0 checks it with t0_2.a, any other kind with t0_2.b.
 */
package callbacks;

import com.geetest.gtc4.t0_2;

import java.util.function.Predicate;

public final class StringFilterPredicate implements Predicate {
   public final int kind;

   public StringFilterPredicate(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean test(Object obj) {
      int i = kind;
      // A non-String argument throws ClassCastException here, before either check runs.
      String str = (String) obj;
      switch (i) {
         case 0:
            return t0_2.a(str);
         default:
            return t0_2.b(str);
      }
   }
}
