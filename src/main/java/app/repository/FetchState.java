/*
 * Lookup outcome that carries the list of missing page numbers. Equality and hash come from that
 * list, so two states listing the same pages in the same order are equal.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FetchState implements LookupResult {
   public final List<Integer> missingPages;

   public FetchState(List<Integer> missingPages) {
      this.missingPages = missingPages;
   }

   @Override
   public final String toString() {
      // The text form reads Fetch(...), not FetchState(...).
      return "Fetch(missingPages=" + this.missingPages + ")";
   }

   @Override
   public final int hashCode() {
      return this.missingPages.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FetchState)) {
         return false;
      } else {
         FetchState state = (FetchState)other;
         return Intrinsics.areEqual(this.missingPages, state.missingPages);
      }
   }
}
