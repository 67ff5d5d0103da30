/*
 * FeedResult variant wrapping a HomeFeedData. equals matches only another Stale with equal data,
 * compared through Intrinsics.areEqual, so a Fresh with the same data never equals it.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.HomeFeedData;
import kotlin.jvm.internal.Intrinsics;

public final class Stale extends FeedResult {
   public final HomeFeedData data;

   public Stale(HomeFeedData data) {
      this.data = data;
   }

   @Override
   public final String toString() {
      return "Stale(data=" + this.data + ")";
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Stale)) {
         return false;
      } else {
         Stale stale = (Stale)other;
         return Intrinsics.areEqual(this.data, stale.data);
      }
   }
}
