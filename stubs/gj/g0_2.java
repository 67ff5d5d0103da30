// Stand-in for okhttp3.OkHttpClient (renamed): built from gj.f0_2 into the served client; a() newBuilder, b(request) newCall.
package gj;

import java.util.List;

public class g0_2 {
    /** The default protocols (HTTP/2, HTTP/1.1). */
    public static final List E = List.of(okhttp3.Protocol.HTTP_2, okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.OkHttpClient real;
    final f0_2 builderState;

    public g0_2() {
        this(new f0_2());
    }

    public g0_2(f0_2 builder) {
        this.real = builder.real().build();
        this.builderState = new f0_2();
        this.builderState.copyFrom(builder);
    }

    /** newBuilder: a builder with this client's settings. */
    public f0_2 a() {
        return f0_2.from(this);
    }

    /** newCall. */
    public lj.q_2 b(i0_2 request) {
        return new lj.q_2(real.newCall(request.real));
    }
}
