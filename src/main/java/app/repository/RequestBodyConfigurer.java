/*
 * Request-builder function whose two kinds differ only in the class used to encode $body: kind 0
 * uses CreateOrderRequest, any other kind VipImageUrlRequest. Each run calls builder.d(zd.w_2.c),
 * passes $hosts to builder.c.J0, writes x-region headers, stores the encoded body string in
 * builder.d and passes an le.a_2 built from the String class to builder.a. All paths return
 * re.b0_2.a.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.CreateOrderRequest;
import com.obnetor.xfmanga.data.model.VipImageUrlRequest;

public final class RequestBodyConfigurer
implements hf.Function1 {
    public final rc.a_2 $apiVersionValue;
    public final Object $body;
    public final zd.p_2 $hosts;
    public final rc.a_2 $region;
    public final rc.d_2 $response;
    public final int kind;

    public RequestBodyConfigurer(rc.a_2 region, zd.p_2 hosts, rc.a_2 apiVersionValue, rc.d_2 response, Object body, int kind) {
        this.kind = kind;
        this.$region = region;
        this.$hosts = hosts;
        this.$apiVersionValue = apiVersionValue;
        this.$response = response;
        this.$body = body;
    }

    public final Object g(Object receiver) {
        pf.t_2 typeRef;
        pf.c_2 classRef;
        switch (this.kind) {
            default: {
                vd.c_2 builder = (vd.c_2)receiver;
                jf.k.f(builder, "$this$request");
                builder.d(zd.w_2.c);
                builder.c.J0(this.$hosts);
                String headerValue = this.$apiVersionValue.a;
                sf.f2_2.t(builder, "x-region", headerValue);
                // $body goes through $response.g.q with the VipImageUrlRequest class reference,
                // and the resulting string becomes builder.d.
                String encodedBody = this.$response.g.q(jf.v_2.b(VipImageUrlRequest.class), this.$body);
                builder.d = encodedBody;
                classRef = jf.v_2.a.b(String.class);
                typeRef = null;
                // If building the String type reference throws, typeRef stays null and le.a_2 gets
                // only the class reference; the Throwable is dropped.
                try {
                    typeRef = jf.v_2.b(String.class);
                }
                catch (Throwable ignored) {}
                builder.a(new le.a_2(classRef, typeRef));
                headerValue = this.$region.a;
                sf.f2_2.t(builder, "x-region", headerValue);
                return re.b0_2.a;
            }
            case 0: 
        }
        // kind 0 arrives here after falling out of the switch; the steps are the same as in the
        // default branch except that CreateOrderRequest is used to encode the body.
        vd.c_2 builder = (vd.c_2)receiver;
        jf.k.f(builder, "$this$request");
        builder.d(zd.w_2.c);
        builder.c.J0(this.$hosts);
        String headerValue = this.$apiVersionValue.a;
        sf.f2_2.t(builder, "x-region", headerValue);
        String encodedBody = this.$response.g.q(jf.v_2.b(CreateOrderRequest.class), this.$body);
        builder.d = encodedBody;
        classRef = jf.v_2.a.b(String.class);
        typeRef = null;
        try {
            typeRef = jf.v_2.b(String.class);
        }
        catch (Throwable ignored) {}
        builder.a(new le.a_2(classRef, typeRef));
        headerValue = this.$region.a;
        sf.f2_2.t(builder, "x-region", headerValue);
        return re.b0_2.a;
    }
}
