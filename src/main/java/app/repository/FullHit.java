/*
 * Represents one LookupResult outcome that carries an image URL response, in either the VIP or the
 * SD form. The response is stored as a plain Object so both forms share one field.
 */
package app.repository;


import com.obnetor.xfmanga.data.model.VipImageUrlResponse;
import jf.Intrinsics;
import com.obnetor.xfmanga.data.model.SdImageUrlResponse;

public final class FullHit implements LookupResult {
    public final Object response;

    public FullHit(VipImageUrlResponse vipImageUrlResponse) {
        this.response = vipImageUrlResponse;
    }

    public FullHit(SdImageUrlResponse response) {
        this.response = response;
    }

    public final Object getResponse() {
        return this.response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FullHit) {
            FullHit fullHit = (FullHit) obj;
            // Two hits are equal when their stored responses are equal by the responses' own
            // equals. The constructor that was used does not decide it.
            if (Intrinsics.areEqual(this.response, fullHit.response)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "FullHit(response=" + this.response + ")";
    }
}
