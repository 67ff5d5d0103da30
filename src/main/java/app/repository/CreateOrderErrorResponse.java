/*
 * Holds the body of a failed order creation: a code string and order data, either of which may be
 * null. It is marked serializable and offers its serializer through the Companion object. equals,
 * hashCode and toString use exactly those two fields.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.OrderData;
import jf.Intrinsics;
import yi.Serializable;

@Serializable
public final class CreateOrderErrorResponse {
    public static final CreateOrderErrorResponseCompanion Companion = new CreateOrderErrorResponseCompanion();
    public final String code;
    public final OrderData data;

    /**
     * mask tells which fields were present. Bit 1 keeps str as code and bit 2 keeps orderData as
     * data; a clear bit leaves that field null whatever was passed. Example: mask 2 gives code
     * null and data set to orderData.
     */
    public CreateOrderErrorResponse(int mask, String str, OrderData orderData) {
        if ((mask & 1) == 0) {
            this.code = null;
        } else {
            this.code = str;
        }
        if ((mask & 2) == 0) {
            this.data = null;
        } else {
            this.data = orderData;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderErrorResponse)) {
            return false;
        }
        CreateOrderErrorResponse createOrderErrorResponse = (CreateOrderErrorResponse) obj;
        return Intrinsics.a(this.code, createOrderErrorResponse.code) && Intrinsics.a(this.data, createOrderErrorResponse.data);
    }

    /**
     * Uses the same fields as equals with null counted as 0, so equal objects always get the same
     * hash.
     */
    public final int hashCode() {
        String str = this.code;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        OrderData orderData = this.data;
        return hashCode + (orderData != null ? orderData.hashCode() : 0);
    }

    public final String toString() {
        return "CreateOrderErrorResponse(code=" + this.code + ", data=" + this.data + ")";
    }
}
