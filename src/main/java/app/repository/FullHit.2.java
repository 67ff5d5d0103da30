package app.repository;

import com.obnetor.xfmanga.data.model.SdImageUrlResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * LookupResult carrying a full response. Equality and hash follow the response, which must not be
 * null or hashCode throws.
 */
public final class FullHit implements LookupResult {
   public final SdImageUrlResponse response;

   public FullHit(SdImageUrlResponse response) {
      this.response = response;
   }

   @Override
   public final String toString() {
      return "FullHit(response=" + this.response + ")";
   }

   @Override
   public final int hashCode() {
      return this.response.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FullHit)) {
         return false;
      } else {
         FullHit hit = (FullHit)other;
         return Intrinsics.areEqual(this.response, hit.response);
      }
   }
}
