package app.repository;

import kotlin.jvm.internal.Intrinsics;

/**
 * LookupResult holding a deferred. Equality and hash delegate to it, so deferred must not be null.
 */
public final class WaitForInflight implements LookupResult {
   public final li.p_2 deferred;

   public WaitForInflight(li.p_2 deferred) {
      this.deferred = deferred;
   }

   @Override
   public final String toString() {
      return "WaitForInflight(deferred=" + this.deferred + ")";
   }

   @Override
   public final int hashCode() {
      return this.deferred.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WaitForInflight)) {
         return false;
      } else {
         WaitForInflight wait = (WaitForInflight)other;
         return Intrinsics.areEqual(this.deferred, wait.deferred);
      }
   }
}
