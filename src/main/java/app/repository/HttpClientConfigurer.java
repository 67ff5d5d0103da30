/*
 * Configuration function for HTTP client setup, where kind picks the step applied to the argument;
 * every path returns re.b0_2.a.
 */
package app.repository;

public final class HttpClientConfigurer
implements hf.Function1 {
    public final HttpClientProvider $tmp0;
    public final int kind;

    public HttpClientConfigurer(HttpClientProvider provider, int kind) {
        this.kind = kind;
        this.$tmp0 = provider;
    }

    public final Object g(Object object) {
        switch (this.kind) {
            // Every kind other than 0 treats the argument as an sd.b_2 and passes it, with the
            // provider's json, to fe.b_2.a.
            default: {
                jf.k.f((Object)((sd.b_2)object), (String)"$this$install");
                fe.b_2.a((sd.b_2)object, this.$tmp0.json);
                break;
            }
            // kind 0 works on the client builder: it registers sd.h_2.d with a nested kind-1
            // configurer over the same provider, and qd.b1.b with ConfigLambda(9).
            case 0: {
                jf.k.f((Object)((kd.f_2)object), (String)"$this$HttpClient");
                ((kd.f_2)object).a(sd.h_2.d, new HttpClientConfigurer(this.$tmp0, 1));
                ((kd.f_2)object).a(qd.b1.b, new ConfigLambda(9));
                return re.b0_2.a;
            }
        }
        return re.b0_2.a;
    }
}
