/*
 * Fills a request builder for one of two calls. It applies a fixed setting and contentSpec, then
 * adds an x-region header from regionHeader. It then serializes the stored request to a String
 * body with the client's serializer and records the body type as String. Last, it adds x-region
 * again from fallbackRegionHeader. kind decides whether request is read as a QueryOrderRequest or
 * a CheckUpdateRequest; apart from that, the two branches do the same steps in the same order.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.CheckUpdateRequest;
import com.obnetor.xfmanga.data.model.QueryOrderRequest;
import hf.Function1;
import jf.Intrinsics;
import re.Unit;

public final class ApiRequestBuilder implements Function1 {
    // 0 sends a QueryOrderRequest body, anything else a CheckUpdateRequest body
    public final int kind;
    public final rc.a_2 fallbackRegionHeader;
    public final zd.p_2 contentSpec;
    public final rc.a_2 regionHeader;
    public final rc.d_2 client;
    public final Object request;

    /**
     * request must match kind: a QueryOrderRequest when kind is 0 and a CheckUpdateRequest
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public ApiRequestBuilder(rc.a_2 fallbackRegionHeader, zd.p_2 contentSpec, rc.a_2 regionHeader, rc.d_2 client, Object request, int kind) {
        this.kind = kind;
        this.fallbackRegionHeader = fallbackRegionHeader;
        this.contentSpec = contentSpec;
        this.regionHeader = regionHeader;
        this.client = client;
        this.request = request;
    }

    @Override // hf.Function1
    public final Object invoke(Object obj) {
        // Both branches cast the argument to vd.c_2 and check it against the name $this$request
        // before touching it, so a wrong or null receiver fails before any header is set.
        switch (kind) {
            case 0: {
                vd.c_2 builder = (vd.c_2) obj;
                Intrinsics.f(builder, "$this$request");
                builder.d(zd.w_2.c);
                builder.c.J0(contentSpec);
                sf.f2_2.t(builder, "x-region", regionHeader.a);
                a6.x_2 serializer = this.client.g;
                QueryOrderRequest queryOrderRequest = (QueryOrderRequest) this.request;
                // The request is serialized with its own class as the type key, and the resulting
                // String becomes builder.d before the type information is attached.
                String body = serializer.q(jf.v_2.b(QueryOrderRequest.class), queryOrderRequest);
                pf.t_2 type = null;
                builder.d = body;
                pf.c_2 kClass = jf.v_2.a.b(String.class);
                // If looking up the full String type throws, the error is swallowed and type stays
                // null, so the type info carries only the String class.
                try {
                    type = jf.v_2.b(String.class);
                } catch (Throwable unused) {
                }
                builder.a(new le.a_2(kClass, type));
                // x-region is applied a second time, now from fallbackRegionHeader and after the
                // body, so the two header sources are always applied in this order.
                sf.f2_2.t(builder, "x-region", fallbackRegionHeader.a);
                return Unit.INSTANCE;
            }
            default: {
                vd.c_2 builder = (vd.c_2) obj;
                Intrinsics.f(builder, "$this$request");
                builder.d(zd.w_2.c);
                builder.c.J0(contentSpec);
                sf.f2_2.t(builder, "x-region", regionHeader.a);
                a6.x_2 serializer = this.client.g;
                CheckUpdateRequest checkUpdateRequest = (CheckUpdateRequest) this.request;
                String body = serializer.q(jf.v_2.b(CheckUpdateRequest.class), checkUpdateRequest);
                pf.t_2 type = null;
                builder.d = body;
                pf.c_2 kClass = jf.v_2.a.b(String.class);
                try {
                    type = jf.v_2.b(String.class);
                } catch (Throwable unused) {
                }
                builder.a(new le.a_2(kClass, type));
                sf.f2_2.t(builder, "x-region", fallbackRegionHeader.a);
                return Unit.INSTANCE;
            }
        }
    }
}
