/*
 * FeedResult variant wrapping a HomeFeedData. equals accepts only another Fresh whose data matches
 * through Intrinsics.areEqual, so a Stale holding the same data is never equal to it.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.HomeFeedData;
import kotlin.jvm.internal.Intrinsics;

public final class Fresh extends FeedResult {
   public final HomeFeedData data;

   public Fresh(HomeFeedData data) {
      this.data = data;
   }

   @Override
   public final String toString() {
      return "Fresh(data=" + this.data + ")";
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Fresh)) {
         return false;
      } else {
         Fresh fresh = (Fresh)other;
         return Intrinsics.areEqual(this.data, fresh.data);
      }
   }
}
