// Stand-in for okhttp3.Request (renamed): wraps the served Request; a url, b method, c headers, d body.
package gj;

public class i0_2 {
    public final okhttp3.Request real;
    public final HttpUrl a;
    public final String b;
    public final a0_2 c;
    public final RequestBody d;

    /** Builds the request from its builder (bd.a_2). */
    public i0_2(bd.a_2 builder) {
        this(builder.build());
    }

    public i0_2(okhttp3.Request real) {
        this.real = real;
        this.a = new HttpUrl(real.url());
        this.b = real.method();
        this.c = new a0_2(real.headers());
        this.d = real.body() == null ? null : new RequestBody(real.body());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
