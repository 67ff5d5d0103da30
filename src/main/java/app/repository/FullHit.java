package app.repository;


import com.obnetor.xfmanga.data.model.VipImageUrlResponse;
import jf.Intrinsics;
import com.obnetor.xfmanga.data.model.SdImageUrlResponse;

/**
 * Lookup outcome where a complete response is already at hand. Two hits are equal when their
 * responses are equal.
 */
public final class FullHit implements LookupResult {
    public final VipImageUrlResponse response;

    public FullHit(VipImageUrlResponse vipImageUrlResponse) {
        this.response = vipImageUrlResponse;
    }

    public final VipImageUrlResponse getResponse() {
        return this.response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FullHit) {
            FullHit fullHit = (FullHit) obj;
            if (Intrinsics.areEqual(this.response, fullHit.response)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The response is dereferenced here, so it must not be null.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "FullHit(response=" + this.response + ")";
    }

    /**
     * LookupResult carrying a full response. Equality and hash follow the response, which must not be
     * null or hashCode throws.
     */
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
         return kotlin.jvm.internal.Intrinsics.areEqual(this.response, hit.response);
      }
   }
}
